/*
 * Builds a cold, rainless biome: createBiome makes fresh effects, four vegetation features, three
 * default feature sets and three spawn entries, then hands them all to Biome.BiomeBuilder.
 * PARAMETER_POINT holds its climate placement. init tags the same biome in Forge's BiomeDictionary
 * by looking up its key in BuiltinRegistries, so that biome must already be present there when
 * init runs.
 */
package cn.ixvino.java.world.biome;

import cn.ixvino.java.init.JavaModBiomes;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class SnowDesertBiome {
	/**
	 * Six climate parameter entries followed by an offset of 0L; five are built from a lower and
	 * an upper float, and the fifth from a single value of 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1f, -0.45f),
			Climate.Parameter.m_186822_(-0.5f, 1f),
			Climate.Parameter.m_186822_(-0.355f, 0.395f),
			Climate.Parameter.m_186822_(0.525f, 1.275f),
			Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-1.2527524f, -0.5027525f),
			0L);

	/**
	 * Each call builds new settings and a new Biome. Effects, generation settings and spawns are
	 * all made first and passed to the builder at the end.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-3342337)
				.m_48034_(-3342388)
				.m_48037_(-6697729)
				.m_48040_(-3342337)
				.m_48043_(-3355393)
				.m_48045_(-3355444)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")))	//环境音
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.ancient_debris.break")), 3000, 8, 2.0))	//心情音乐
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))	//附加音频
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("java:snow_desert_biome")), 12000, 24000, true)) //音乐
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123764_, 0.003f))	//粒子
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// All four features join the vegetal decoration step, and each placement list is applied
		// in order. Grass uses a noise threshold of -0.8, with a count of 5 below it and 1 above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("java:grass_snow_desert", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));

		// Two tries per chunk, each kept by the rarity filter built with 32, so there is about one
		// flower patch per 16 chunks on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("java:flower_snow_desert", VegetationFeatures.f_195192_, List.of(
						CountPlacement.m_191628_(2),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));

		// The same id names both the feature and its placement. The disk takes a radius from 2 to
		// 6 and a half height of 2, and it only replaces the two listed target blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("java:disk_sand_snow_desert",	FeatureUtils.m_206488_("java:disk_sand_snow_desert", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(),
								UniformInt.m_146622_(2, 6),
								2, List.of(Blocks.f_50127_.m_49966_(), Blocks.f_49993_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("java:disk_gravel_snow_desert",	FeatureUtils.m_206488_("java:disk_gravel_snow_desert", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(),
								UniformInt.m_146622_(2, 5),
								2, List.of(Blocks.f_50127_.m_49966_(), Blocks.f_49993_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));


		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 1, 2));
		// Monster weights 10 and 3 give this entry 10 of 13 picks, about 77%, in groups of 1 to 3.
		// The next entry gets 3 of 13, about 23%, and spawns singly.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 3, 1, 1));

		// No precipitation, together with a temperature and downfall of 0, keeps the biome dry and
		// cold.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.NONE)	//无降水
				.m_47595_(Biome.BiomeCategory.ICY)		//冰雪
				.m_47609_(0.0f)			//温度
				.m_47611_(0.0f)			//下雨
				.m_47603_(effects)		//效果
				.m_47605_(mobSpawnInfo.m_48381_())	//生物生成
				.m_47601_(biomeGenerationSettings.m_47831_())	//设置
				.m_47592_();
	}

	public static void init() {
		// Builds a key in the biome registry from the biome's name in BuiltinRegistries and adds
		// the snowy, overworld and sandy types to it.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(JavaModBiomes.SNOW_DESERT.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SNOWY,BiomeDictionary.Type.OVERWORLD,BiomeDictionary.Type.SANDY});
	}
}
