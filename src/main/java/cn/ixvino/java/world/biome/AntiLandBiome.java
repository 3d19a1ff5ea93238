/*
 * Supplies a custom biome: a climate point, a factory that assembles its effects, generated
 * features and mob spawns, and an init step that tags it in Forge's BiomeDictionary. createBiome
 * builds every part fresh through the game's builders and joins them in one Biome.BiomeBuilder
 * chain, while init reaches the finished biome through JavaModBiomes.ANTI_LAND and the registry id
 * found for it.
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
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraftforge.common.BiomeDictionary;

public class AntiLandBiome {
    /**
     * Six climate parameters followed by a zero offset; five are ranges and the fifth is a single
     * value. Three ranges are exactly 0.75 wide, for example the last runs from 0.5338906 to
     * 1.2838906.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.55F, 1.0F),
            Climate.Parameter.m_186822_(-1.0F, 0.0F),
            Climate.Parameter.m_186822_(-0.355F, 0.395F),
            Climate.Parameter.m_186822_(0.325F, 1.075F),
            Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(0.5338906F, 1.2838906F),
            0L
    );
    /**
     * Builds a new Biome on each call from three separately assembled parts, effects, generation
     * settings and spawn settings, which meet only in the final builder chain.
     */
    public static Biome createBiome()
    {
        // The sound ids have no namespace, so ResourceLocation puts them in the default minecraft
        // namespace. The mood sound uses a 7000 tick delay, an 8 block search extent and a 2.0
        // offset; the music waits 12000 to 24000 ticks, 10 to 20 minutes at 20 ticks per second,
        // with its replace flag set.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF00FFCC)
                .m_48034_(0xFF00CCCC)
                .m_48037_(0xFF00FFFF)
                .m_48040_(0xFF00FFCC)
                .m_48043_(0xFF99FFCC)
                .m_48045_(0xFF66FFCC)
                .m_48023_(
                        new SoundEvent(new ResourceLocation("ambient.warped_forest.loop"))
                )
                .m_48027_(
                        new AmbientMoodSettings(
                                new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 7000, 8, 2.0
                        )
                )
                .m_48025_(
                        new AmbientAdditionsSettings(
                                new SoundEvent(new ResourceLocation("ambient.warped_forest.additions")), 0.0111
                        )
                )
                .m_48021_(
                        new Music(new SoundEvent(new ResourceLocation("music.nether.warped_forest")), 12000, 24000, true)
                )
                .m_48029_(
                        new AmbientParticleSettings(ParticleTypes.f_123806_, 0.005f)
                )
                .m_48018_();

        // Every feature below is appended to the VEGETAL_DECORATION step of this one builder, so
        // their order within that step follows the order of these calls.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The same id java:tree_anti_land names both the configured feature and the placed feature
        // wrapping it. StraightTrunkPlacer gets a base height of 7 plus random additions of up to
        // 2 and 0, so trunks are 7 to 9 blocks; three candidate positions per chunk are spread in
        // the chunk, then filtered by the remaining modifiers in list order.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "java:tree_anti_land",
                        FeatureUtils.m_206488_(
                                "java:tree_anti_land",
                                Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()),
                                        new StraightTrunkPlacer(7, 2, 0),
                                        BlockStateProvider.m_191384_(Blocks.f_50692_.m_49966_()),
                                        new BlobFoliagePlacer(
                                                ConstantInt.m_146483_(2),
                                                ConstantInt.m_146483_(0),
                                                3
                                        ),
                                        new TwoLayersFeatureSize(1, 0, 1)
                                ).m_68244_().m_68251_()
                        ),
                        List.of(
                                CountPlacement.m_191628_(3),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_)
                        )
                )
        );

        // Grass uses a noise-dependent count rather than a fixed one: NoiseThresholdCountPlacement
        // gives 5 attempts where the noise is below -0.8 and 4 where it is above.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("java:grass_anti_land", VegetationFeatures.f_195182_,
                        List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_()
                        )
                )
        );

        // Four candidates, each kept with a one in 32 chance by the RarityFilter, give about 4/32
        // = 0.125 patches per chunk, roughly one every eight chunks; the two mushroom entries that
        // follow use the same numbers.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("java:flower_anti_land", VegetationFeatures.f_195192_,
                        List.of(
                                CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );

        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("java:brown_mushroom_anti_land", VegetationFeatures.f_195176_,
                        List.of(
                                CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );

        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("java:red_mushroom_anti_land", VegetationFeatures.f_195177_,
                        List.of(
                                CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );

        // One attempt per chunk with no rarity filter, so unlike the smaller mushrooms this is
        // tried in every chunk the biome covers.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("java:mushrooms_huge_anti_land", VegetationFeatures.f_195172_,
                        List.of(
                                CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );

        // A rarity of 1 keeps every candidate, so this patch is also attempted once per chunk.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("java:patch_cactus_anti_land", VegetationFeatures.f_195191_,
                        List.of(
                                RarityFilter.m_191900_(1),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // A disk of Blocks.f_49992_ with a radius drawn uniformly from 2 to 6 and a half height of
        // 2; it replaces only the two listed block states and leaves other ground as it is.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("java:disk_sand_anti_land",
                        FeatureUtils.m_206488_(
                                "java:disk_sand_anti_land", Feature.f_65781_,
                                new DiskConfiguration(
                                        Blocks.f_49992_.m_49966_(),
                                        UniformInt.m_146622_(2, 6),
                                        2,
                                        List.of(Blocks.f_50690_.m_49966_(), Blocks.f_50546_.m_49966_())
                                )
                        ),
                        List.of(
                                CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195353_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // Same shape as the sand disk, but with Blocks.f_49994_, a radius of 2 to 5 and the same
        // two target states.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("java:disk_gravel_anti_land",
                        FeatureUtils.m_206488_(
                                "java:disk_gravel_anti_land", Feature.f_65781_,
                                new DiskConfiguration(
                                        Blocks.f_49994_.m_49966_(),
                                        UniformInt.m_146622_(2, 5),
                                        2,
                                        List.of(Blocks.f_50690_.m_49966_(), Blocks.f_50546_.m_49966_())
                                )
                        ),
                        List.of(
                                CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195353_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // The shared BiomeDefaultFeatures entries are added after the custom ones, so in any step
        // they share with the entries above they come later.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        // Spawn weights count only within one MobCategory: the three MONSTER entries total 5 + 10
        // + 10 = 25, so EntityType.f_20530_ is picked about 5/25 = 20% of the time and the other
        // two 40% each. The last two SpawnerData numbers are minimum and maximum group size, so
        // EntityType.f_20500_ comes in groups of 1 to 5.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // AMBIENT and CREATURE each hold a single entry, so the weight of 20 does not change how
        // often it is chosen within its category.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 3, 5));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 5, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 10, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20500_, 10, 1, 5));

        // The category is NETHER while precipitation is RAIN; the spawn and generation builders
        // are each finished inside this chain and passed with the effects into one Biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NETHER)
                .m_47609_(1.5F)
                .m_47611_(0.05F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
    public static void init() {
        // Adds six types, NETHER and OVERWORLD among them; the key is rebuilt on each call from
        // the id BuiltinRegistries.f_123865_.m_7981_ returns for the JavaModBiomes.ANTI_LAND
        // object, so the tags follow whatever id that registry holds for it.
        BiomeDictionary.addTypes(
                ResourceKey.m_135785_(
                        Registry.f_122885_,
                        BuiltinRegistries.f_123865_.m_7981_(JavaModBiomes.ANTI_LAND.get())
                ),
                BiomeDictionary.Type.NETHER,
                BiomeDictionary.Type.OVERWORLD,
                BiomeDictionary.Type.DEAD,
                BiomeDictionary.Type.SPOOKY,
                BiomeDictionary.Type.FOREST,
                BiomeDictionary.Type.DRY
        );
    }
}
