// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_; // parameters
	public final Optional<PresetInstance> f_48438_; // preset

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		f_48435_ = parameters;
		f_48438_ = preset;
	}

	/** The preset a source was made from, by name. */
	public record PresetInstance(ResourceLocation preset) {
	}
}
