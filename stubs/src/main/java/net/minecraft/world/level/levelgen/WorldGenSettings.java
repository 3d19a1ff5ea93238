// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

/** A world's dimensions, by their keys. */
public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_204655_() { // dimensions
		return dimensions;
	}

	/** A new world: the overworld and the nether, each with a couple of vanilla biomes and surface rules. */
	public static WorldGenSettings makeDefault(RegistryAccess access) {
		Registry<DimensionType> types = access.m_175515_(Registry.f_122818_);
		Registry<LevelStem> stems = new Registry<>(Registry.LEVEL_STEM_REGISTRY);
		stems.register(LevelStem.OVERWORLD.location(), new LevelStem(types.m_203538_(DimensionType.f_63845_), generator("overworld", new NoiseSettings(-64, 384), Blocks.f_50069_,
				Blocks.f_49990_, List.of(biome("plains", -0.45F, 0.2F), biome("desert", 0.55F, 1.0F)),
				SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("desert"))), SurfaceRules.m_189390_(Blocks.f_49992_.m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()))));
		stems.register(LevelStem.NETHER.location(), new LevelStem(types.m_203538_(DimensionType.NETHER_LOCATION), generator("nether", new NoiseSettings(0, 128), Blocks.f_50134_,
				Blocks.f_49991_, List.of(biome("nether_wastes", -1.0F, 1.0F)), SurfaceRules.m_189390_(Blocks.f_50134_.m_49966_()))));
		// Unlike Minecraft's default settings, these have no seed, no structure or bonus-chest
		// flags and no end dimension.
		return new WorldGenSettings(stems);
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> biome(String id, float minTemperature, float maxTemperature) {
		Climate.Parameter any = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		Biome biome = new Biome.BiomeBuilder().m_47592_().setRegistryName(new ResourceLocation(id));
		return new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(minTemperature, maxTemperature), any, any, any, Climate.Parameter.m_186820_(0.0F), any, 0L), new Holder.Direct<>(biome));
	}

	private static NoiseBasedChunkGenerator generator(String preset, NoiseSettings noise, Block block, Block fluid, List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes, SurfaceRules.RuleSource... rules) {
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(biomes), Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation(preset))));
		// Every generator gets sea level 63 with aquifers and ore veins on, whereas in Minecraft
		// only the overworld settings do and the nether has sea level 32 with both off.
		return new NoiseBasedChunkGenerator(source, new Holder.Direct<>(new NoiseGeneratorSettings(noise, block.m_49966_(), fluid.m_49966_(), new NoiseRouterWithOnlyNoises(),
				SurfaceRules.m_198272_(rules), 63, false, true, true, false)));
	}
}
