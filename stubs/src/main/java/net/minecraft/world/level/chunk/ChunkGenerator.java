// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** Both biome-source fields start as the source it was made with. */
public abstract class ChunkGenerator {
	public BiomeSource f_62137_; // biomeSource
	public BiomeSource f_62138_; // runtimeBiomeSource

	protected ChunkGenerator(BiomeSource biomeSource) {
		f_62137_ = biomeSource;
		f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() { // getBiomeSource
		return f_62137_;
	}
}
