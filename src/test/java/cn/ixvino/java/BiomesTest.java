/*
 * Loads the mod as a dedicated server and checks its four biomes: what each registers (climate,
 * colours, sounds, spawns and features) and the dictionary types each carries. It also checks that
 * starting a server gives the overworld generator three more climate entries and surface rules,
 * while the nether generator and every other settings field stay as they were. The private helpers
 * dig lists out of generator state so the assertions can compare them in order.
 */
package cn.ixvino.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.ixvino.java.init.JavaModBiomes;
import cn.ixvino.java.world.biome.AntiLandBiome;
import cn.ixvino.java.world.biome.IceLandBiome;
import cn.ixvino.java.world.biome.SnowDesertBiome;

import com.mojang.datafixers.util.Pair;

import java.lang.reflect.RecordComponent;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * Runs once before all tests, so every test shares one loaded mod and its registries; the
	 * tests that start a server each build their own MinecraftServer.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Builds a biome resource key from the registry object's id, the form that BiomeDictionary and
	 * surface-rule biome conditions are compared in.
	 */
	private static ResourceKey<Biome> key(RegistryObject<Biome> biome) {
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
	}

	/**
	 * Looks a placed feature up by id in the builtin placed-feature registry, so features
	 * registered under java: ids can be inspected directly.
	 */
	private static PlacedFeature placed(String id) {
		return BuiltinRegistries.PLACED_FEATURE.m_123013_(ResourceKey.m_135785_(Registry.PLACED_FEATURE_REGISTRY, new ResourceLocation(id)));
	}

	/**
	 * Turns each feature of one generation step into its toString, so expected lists compare
	 * registered ids in the order the biome holds them; a step missing from the map throws
	 * NullPointerException instead of giving an empty list.
	 */
	private static List<String> ids(Map<GenerationStep.Decoration, ? extends List<?>> features, GenerationStep.Decoration step) {
		return features.get(step).stream().map(Object::toString).toList();
	}

	/**
	 * Walks from the server to the entry under the given level stem key and casts its generator; a
	 * generator that is not noise based fails here with ClassCastException.
	 */
	private static NoiseBasedChunkGenerator generator(MinecraftServer server, ResourceKey<LevelStem> stem) {
		return (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().m_123013_(stem).m_63990_();
	}

	/**
	 * The generator's current settings must hold a sequence surface rule; its children are
	 * returned in order, so indices can be compared before and after start.
	 */
	private static List<SurfaceRules.RuleSource> rules(NoiseBasedChunkGenerator generator) {
		return ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
	}

	/**
	 * The generator's biome source must be multi-noise; returns its climate-point and biome pairs
	 * in order.
	 */
	private static List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries(NoiseBasedChunkGenerator generator) {
		return ((MultiNoiseBiomeSource) generator.f_62137_).f_48435_.m_186850_();
	}

	@Test
	void biomesAreRegisteredAsTheirClassesBuildThem() {
		// ForgeRegistries.BIOMES must equal exactly this list, in this order, so no further biome
		// may be registered.
		List<Biome> biomes = List.of(JavaModBiomes.ANTI_LAND.get(), JavaModBiomes.SNOW_DESERT.get(), JavaModBiomes.ICE_LAND.get(), JavaModBiomes.VAST_FIELD.get());
		assertEquals(biomes, List.copyOf(ForgeRegistries.BIOMES.getValues()));
		// Each line is id, precipitation, category and temperature/downfall; for example anti_land
		// must rain, count as NETHER and have temperature 1.5 with downfall 0.05.
		assertEquals(List.of("java:anti_land RAIN NETHER 1.5/0.05", "java:snow_desert NONE ICY 0.0/0.0", "java:ice_land SNOW ICY 0.0/0.2", "java:vast_field RAIN PLAINS 0.5/0.5"),
				biomes.stream().map(b -> b + " " + b.precipitation + " " + b.biomeCategory + " " + b.temperature + "/" + b.downfall).toList());

		Biome antiLand = biomes.get(0);
		BiomeSpecialEffects effects = antiLand.specialEffects;
		// Colours are full ARGB ints with alpha FF; anti_land's fog and sky share 0xFF00FFCC.
		assertEquals(List.of(0xFF00FFCC, 0xFF00CCCC, 0xFF00FFFF, 0xFF00FFCC, 0xFF99FFCC, 0xFF66FFCC),
				List.of(effects.fogColor(), effects.waterColor(), effects.waterFogColor(), effects.skyColor(), effects.foliageColor(), effects.grassColor()));
		// Mood reads as sound, tick delay 7000, block search extent 8 and offset 2.0; additions as
		// sound and tick chance; music as event, minimum and maximum delay 12000 and 24000, and
		// replacing current music.
		assertEquals(List.of("minecraft:ambient.warped_forest.loop", "minecraft:ambient.warped_forest.mood 7000 8 2.0", "minecraft:ambient.warped_forest.additions 0.0111",
				"minecraft:music.nether.warped_forest 12000 24000 true"), List.of(effects.ambientLoop().getLocation().toString(),
						effects.ambientMood().soundEvent().getLocation() + " " + effects.ambientMood().tickDelay() + " " + effects.ambientMood().blockSearchExtent() + " " + effects.ambientMood().soundPositionOffset(),
						effects.ambientAdditions().soundEvent().getLocation() + " " + effects.ambientAdditions().tickChance(),
						effects.backgroundMusic().event().getLocation() + " " + effects.backgroundMusic().minDelay() + " " + effects.backgroundMusic().maxDelay() + " " + effects.backgroundMusic().replaceCurrentMusic()));
		assertSame(ParticleTypes.f_123806_, effects.ambientParticle().options());
		assertEquals(0.005F, effects.ambientParticle().probability());
		// Spawns are grouped by mob category; each SpawnerData is weight, then minimum and maximum
		// group size, so the last monster entry has weight 10 and groups of 1 to 5.
		assertEquals(Map.of(MobCategory.AMBIENT, List.of(new SpawnerData(EntityType.f_20566_, 20, 1, 3)), MobCategory.CREATURE, List.of(new SpawnerData(EntityType.f_20501_, 20, 3, 5)),
				MobCategory.MONSTER, List.of(new SpawnerData(EntityType.f_20530_, 5, 1, 2), new SpawnerData(EntityType.f_20491_, 10, 1, 2), new SpawnerData(EntityType.f_20500_, 10, 1, 5))),
				antiLand.mobSettings.spawners());

		// the features a biome's class gives, registered under their ids, then the defaults
		var features = antiLand.generationSettings.features();
		// Vegetal decoration must hold anti_land's nine features in exactly this order.
		assertEquals(List.of("java:tree_anti_land", "java:grass_anti_land", "java:flower_anti_land", "java:brown_mushroom_anti_land", "java:red_mushroom_anti_land", "java:mushrooms_huge_anti_land",
				"java:patch_cactus_anti_land", "java:disk_sand_anti_land", "java:disk_gravel_anti_land"), ids(features, GenerationStep.Decoration.VEGETAL_DECORATION));
		// The key set must list exactly these three steps in this order, so anti_land has features
		// in no other step.
		assertEquals(List.of(GenerationStep.Decoration.LAKES, GenerationStep.Decoration.UNDERGROUND_ORES, GenerationStep.Decoration.VEGETAL_DECORATION), List.copyOf(features.keySet()));
		// ice_land holds only its sugar cane patch for vegetation and only the freeze top-layer
		// feature for top-layer modification.
		assertEquals(List.of("java:patch_sugar_cane_ice_land"), ids(biomes.get(2).generationSettings.features(), GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of("minecraft:freeze_top_layer"), ids(biomes.get(2).generationSettings.features(), GenerationStep.Decoration.TOP_LAYER_MODIFICATION));

		PlacedFeature tree = placed("java:tree_anti_land");
		// The tree is a straight trunk of base height 7 with random extra heights 2 and 0, blob
		// foliage of radius 2, offset 0 and height 3, and a two-layer size of 1, 0, 1.
		assertEquals(new ConfiguredFeature<>(Feature.f_65760_, new TreeConfiguration(BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
				BlockStateProvider.m_191384_(Blocks.f_50692_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1), true)),
				tree.feature().m_203334_());
		// Placement modifiers are compared as an ordered list: a count of 3, spreading within the
		// chunk square, a surface water depth of 0, PlacementUtils' shared modifier, then a block
		// predicate filter.
		assertEquals(List.of(new CountPlacement(3), new InSquarePlacement(), new SurfaceWaterDepthFilter(0), PlacementUtils.f_195355_, new BlockPredicateFilter(Blocks.f_50746_)), tree.placement());
		// The snow_desert sand disk is one block state, a radius uniformly from 2 to 6, a half
		// height of 2, and two target block states it may replace.
		assertEquals(new ConfiguredFeature<>(Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50127_.m_49966_(), Blocks.f_49993_.m_49966_()))),
				placed("java:disk_sand_snow_desert").feature().m_203334_());
		// The ice_land sugar cane does not configure its own feature; its holder equals a vanilla
		// vegetation feature's holder.
		assertEquals(VegetationFeatures.f_195191_, placed("java:patch_sugar_cane_ice_land").feature());
	}

	@Test
	void commonSetupTypesTheBiomes() {
		// Dictionary types are sets, so only membership is checked; vast_field must carry no types
		// at all.
		assertEquals(Set.of(Type.NETHER, Type.OVERWORLD, Type.DEAD, Type.SPOOKY, Type.FOREST, Type.DRY), BiomeDictionary.getTypes(key(JavaModBiomes.ANTI_LAND)));
		assertEquals(Set.of(Type.SNOWY, Type.OVERWORLD, Type.SANDY), BiomeDictionary.getTypes(key(JavaModBiomes.SNOW_DESERT)));
		assertEquals(Set.of(Type.PLAINS, Type.COLD, Type.OVERWORLD), BiomeDictionary.getTypes(key(JavaModBiomes.ICE_LAND)));
		assertEquals(Set.of(), BiomeDictionary.getTypes(key(JavaModBiomes.VAST_FIELD)));
	}

	/** A rule as its biome and the blocks it places, in order. */
	private static String describe(SurfaceRules.RuleSource rule) {
		// The rule must be a test rule whose condition is a biome condition; the block names come
		// from each resultState= match in the rule's toString, so they follow that text's order.
		return ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rule).ifTrue()).biomes() + " "
				+ Pattern.compile("resultState=([^\\]]+)").matcher(rule.toString()).results().map(m -> m.group(1)).toList();
	}

	@Test
	void serverStartPlacesThreeBiomesAndTheirRulesInTheOverworldOnly() throws ReflectiveOperationException {
		// The overworld source, settings and rules and the nether source and settings are captured
		// before start, so afterwards each can be compared by identity or value with what start
		// left behind.
		MinecraftServer server = new MinecraftServer();
		NoiseBasedChunkGenerator overworld = generator(server, LevelStem.OVERWORLD), nether = generator(server, LevelStem.NETHER);
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.f_62137_;
		NoiseGeneratorSettings settings = overworld.f_64318_.m_203334_();
		List<SurfaceRules.RuleSource> rules = rules(overworld);
		BiomeSource netherSource = nether.f_62137_;
		Holder<NoiseGeneratorSettings> netherSettings = nether.f_64318_;
		server.start();

		MultiNoiseBiomeSource injected = (MultiNoiseBiomeSource) overworld.f_62137_;
		// After start, both source fields of the overworld generator point to one new multi-noise
		// source.
		assertSame(injected, overworld.f_62138_);
		// This field of the old source carries over to the new one as the same object.
		assertSame(source.f_48438_, injected.f_48438_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = entries(overworld);
		// The original two climate entries stay first and in order, and three new ones follow
		// them, giving five.
		assertEquals(source.f_48435_.m_186850_(), entries.subList(0, 2));
		assertEquals(List.of(AntiLandBiome.PARAMETER_POINT, SnowDesertBiome.PARAMETER_POINT, IceLandBiome.PARAMETER_POINT), entries.subList(2, entries.size()).stream().map(Pair::getFirst).toList());
		assertEquals(List.of(JavaModBiomes.ANTI_LAND.get(), JavaModBiomes.SNOW_DESERT.get(), JavaModBiomes.ICE_LAND.get()),
				entries.subList(2, entries.size()).stream().map(entry -> entry.getSecond().m_203334_()).toList());

		List<SurfaceRules.RuleSource> injectedRules = rules(overworld);
		// The three original rules keep their order at indices 0, 4 and 5, and the three biome
		// rules are inserted at 1 to 3, giving six.
		assertEquals(List.of(rules.get(0), rules.get(1), rules.get(2)), List.of(injectedRules.get(0), injectedRules.get(4), injectedRules.get(5)));
		// The inserted rules run ice_land, snow_desert, anti_land, and each places a top block and
		// then the same block below it twice.
		assertEquals(List.of("[" + key(JavaModBiomes.ICE_LAND) + "] [minecraft:ice, minecraft:packed_ice, minecraft:packed_ice]",
				"[" + key(JavaModBiomes.SNOW_DESERT) + "] [minecraft:snow_block, minecraft:red_sand, minecraft:red_sand]",
				"[" + key(JavaModBiomes.ANTI_LAND) + "] [minecraft:warped_nylium, minecraft:coarse_dirt, minecraft:coarse_dirt]"),
				injectedRules.subList(1, 4).stream().map(BiomesTest::describe).toList());
		NoiseGeneratorSettings injectedSettings = overworld.f_64318_.m_203334_();
		// Every settings record component except the surface rule (f_188871_, the one the rules
		// helper reads) must be equal, so start swaps only the rule.
		for (RecordComponent component : NoiseGeneratorSettings.class.getRecordComponents())
			if (!component.getName().equals("f_188871_"))
				assertEquals(component.getAccessor().invoke(settings), component.getAccessor().invoke(injectedSettings), component.getName());

		// The nether generator keeps its source in both fields and its settings holder as the same
		// objects, so start changes only the overworld.
		assertSame(netherSource, nether.f_62137_);
		assertSame(netherSource, nether.f_62138_);
		assertSame(netherSettings, nether.f_64318_);
	}

	@Test
	void aSourceThatIsNotMultiNoiseOrARuleThatIsNoSequenceIsKeptWhileTheOtherPartChanges() {
		MinecraftServer server = new MinecraftServer();
		NoiseBasedChunkGenerator generator = generator(server, LevelStem.OVERWORLD);
		BiomeSource other = new BiomeSource() {
		};
		// With a plain BiomeSource in both fields, start must leave the source in place yet still
		// insert the three rules, giving six.
		generator.f_62137_ = other;
		generator.f_62138_ = other;
		server.start();
		assertSame(other, generator.f_62137_);
		assertSame(other, generator.f_62138_);
		assertEquals(6, rules(generator).size());

		server = new MinecraftServer();
		generator = generator(server, LevelStem.OVERWORLD);
		NoiseGeneratorSettings s = generator.f_64318_.m_203334_();
		// A second server whose settings differ only in a surface rule that is no sequence: the
		// settings holder must stay the same object, while the source still gains its three
		// entries, giving five.
		Holder<NoiseGeneratorSettings> single = new Holder.Direct<>(new NoiseGeneratorSettings(s.f_64439_(), s.f_64440_(), s.f_64441_(), s.f_209353_(), SurfaceRules.m_189390_(s.f_64440_()),
				s.f_64444_(), s.f_64445_(), s.f_158533_(), s.m_209369_(), s.f_209354_()));
		generator.f_64318_ = single;
		server.start();
		assertSame(single, generator.f_64318_);
		assertEquals(5, entries(generator).size());
	}

	@Test
	void buildingABiomeAgainFailsOnItsFeatureIds() {
		// The biome was already built during loading, so building it again must throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, SnowDesertBiome::createBiome);
	}
}
