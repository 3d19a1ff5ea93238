// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SimpleParticleType extends ForgeRegistryEntry<SimpleParticleType> implements ParticleOptions {
	/** A vanilla particle type, named by its id. */
	public SimpleParticleType(String id) {
		setRegistryName(new ResourceLocation(id));
	}
}
