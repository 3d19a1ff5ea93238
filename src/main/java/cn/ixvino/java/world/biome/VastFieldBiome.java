/*
 * Builds a rainy plains biome as a new Biome on each createBiome call. Effects and sounds come
 * first, then tree, grass, flower and sugar cane placements in the vegetal step plus two default
 * feature sets, then one creature spawn entry, all passed to Biome.BiomeBuilder. init has an empty
 * body, so no BiomeDictionary types are added here.
 */
package cn.ixvino.java.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VastFieldBiome {
	public static Biome createBiome() {
		// All six colour values are the same int, and the sound ids without a namespace resolve to
		// the minecraft namespace.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-3342337)
				.m_48034_(-3342337)
				.m_48037_(-3342337)
				.m_48040_(-3342337)
				.m_48043_(-3342337)
				.m_48045_(-3342337)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("music_disc.stal")), 9000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.beacon.ambient")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.under_water")), 12000, 24000, true))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is a base of 1 plus random parts of 2 and 0, giving 1 to 3 blocks, topped by
		// blob foliage of radius 2, offset 0 and height 3. The placement makes one try per chunk,
		// and the water depth filter of 0 rejects spots under any water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("java:tree_vast_field",
						FeatureUtils.m_206488_("java:tree_vast_field", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(1, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_ , PlacementUtils.m_206493_(Blocks.f_50746_))));

		// Grass uses a noise threshold of -0.8, with 5 patches below it and 4 above, which is
		// denser than the snow desert's 5 and 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("java:grass_vast_field", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));

		// Four tries, each kept by the rarity filter built with 32, average one flower patch per 8
		// chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("java:flower_vast_field", VegetationFeatures.f_195192_, List.of(
						CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));

		// With no count modifier there is a single try per chunk, and the rarity filter built with
		// 3 keeps it about one time in three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("java:patch_sugar_cane_vast_field", VegetationFeatures.f_195191_, List.of(
						RarityFilter.m_191900_(3),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The only spawn entry is a creature of weight 20 that always comes in groups of exactly
		// 4, since the minimum and maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));

		// Rain, with a temperature of 0.5 and a downfall of 0.5.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)	//降雨
				.m_47595_(Biome.BiomeCategory.PLAINS)		//平原
				.m_47609_(0.5f)			//温度
				.m_47611_(0.5f)			//下雨
				.m_47603_(effects)		//效果
				.m_47605_(mobSpawnInfo.m_48381_())	//生物生成
				.m_47601_(biomeGenerationSettings.m_47831_())	//设置
				.m_47592_();
	}

	/**
	 * Empty, so this biome gets no BiomeDictionary types, unlike the snow desert's init.
	 */
	public static void init() {
	}
}
