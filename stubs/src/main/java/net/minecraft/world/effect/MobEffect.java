// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() { // getDescriptionId
		return "effect." + getRegistryName().getNamespace() + "." + getRegistryName().getPath();
	}

	public void m_6742_(LivingEntity entity, int amplifier) { // applyEffectTick
	}

	/**
	 * Always false; Minecraft's ticks some vanilla effects, such as poison, at intervals.
	 */
	public boolean m_6584_(int duration, int amplifier) { // isDurationEffectTick
		return false;
	}
}
