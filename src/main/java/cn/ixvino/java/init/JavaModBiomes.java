/*
 * Registers four biomes under the java namespace and runs their static init during common setup.
 * Before a server starts, it splices three of them into each dimension of the matching type. For
 * such a dimension, the injector rebuilds a multi-noise biome source from the existing climate
 * points plus the three new ones. It also rebuilds the noise settings with one surface rule per
 * biome, inserted near the front of the rule sequence. Biome holders are looked up in the server's
 * registry by the ids of the registered entries.
 */
package cn.ixvino.java.init;

import cn.ixvino.java.world.biome.AntiLandBiome;
import cn.ixvino.java.world.biome.IceLandBiome;
import cn.ixvino.java.world.biome.SnowDesertBiome;
import cn.ixvino.java.world.biome.VastFieldBiome;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JavaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "java");
	public static final RegistryObject<Biome> ANTI_LAND = REGISTRY.register("anti_land", () -> AntiLandBiome.createBiome());
	public static final RegistryObject<Biome> SNOW_DESERT = REGISTRY.register("snow_desert", () -> SnowDesertBiome.createBiome());
	public static final RegistryObject<Biome> ICE_LAND = REGISTRY.register("ice_land", () -> IceLandBiome.createBiome());
	public static final RegistryObject<Biome> VAST_FIELD = REGISTRY.register("vast_field", () -> VastFieldBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup phase onto the main thread; they
		// run in the listed order.
		event.enqueueWork(() -> {
			AntiLandBiome.init();
			SnowDesertBiome.init();
			IceLandBiome.init();
			VastFieldBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// This compares by identity with the registry's entry for DimensionType.f_63845_,
				// so only stems holding that exact instance are changed and every other stem is
				// skipped.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The points are copied into a fresh list so the existing points stay
						// first and the three new pairs follow them; the new source also reuses
						// the original's f_48438_ value.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair(AntiLandBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, JavaModBiomes.ANTI_LAND.getId()))));
						parameters.add(new Pair(SnowDesertBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, JavaModBiomes.SNOW_DESERT.getId()))));
						parameters.add(new Pair(IceLandBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, JavaModBiomes.ICE_LAND.getId()))));
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Both generator fields are pointed at the same new source, so neither
						// keeps the old one.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// This is checked apart from the biome-source test, so surface rules are added
					// even when the biome source is not multi-noise.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Only a top-level sequence is edited; any other rule type leaves the
						// settings unchanged.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Each insert goes to index 1 and pushes earlier inserts right. With
							// an original list [A, B], the three calls give [A, ANTI_LAND, B],
							// then [A, SNOW_DESERT, ANTI_LAND, B], then [A, ICE_LAND, SNOW_DESERT,
							// ANTI_LAND, B]. Index 1 needs at least one existing rule, because an
							// empty sequence would throw IndexOutOfBoundsException.
							surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, JavaModBiomes.ANTI_LAND.getId()), Blocks.f_50690_.m_49966_(), Blocks.f_50546_.m_49966_()));
							surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, JavaModBiomes.SNOW_DESERT.getId()), Blocks.f_50127_.m_49966_(), Blocks.f_49993_.m_49966_()));
							surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, JavaModBiomes.ICE_LAND.getId()), Blocks.f_50126_.m_49966_(), Blocks.f_50354_.m_49966_()));
							// Every other settings value is carried over in the same order, so
							// only the rule source differs from the original.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(),
									noiseGeneratorSettings.f_64441_(),
									noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])),
									noiseGeneratorSettings.f_64444_(),
									noiseGeneratorSettings.f_64445_(),
									noiseGeneratorSettings.f_158533_(),
									noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
							// The generator now reads the new settings through a direct holder;
							// the object held in the registry is left as it was.
							noiseGenerator.f_64318_ = new Holder.Direct(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds one biome-scoped rule in which the biome key test wraps m_189425_, which wraps a
		 * two-branch sequence. The m_202171_ branch with false tries groundBlock under
		 * m_189382_(-1, 0) and then falls through to undergroundBlock. The m_202171_ branch with
		 * true holds undergroundBlock alone, so groundBlock appears only in the first branch.
		 */
		private static SurfaceRules.RuleSource overworldRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(new ResourceKey[] {biomeKey}),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
											SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
													SurfaceRules.m_189390_(undergroundBlock))),
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
											SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
