/*
 * Supplies a snowy custom biome: a climate point, a createBiome factory that chains effects,
 * generation and spawn builders into one Biome, and an init step that adds the PLAINS, COLD and
 * OVERWORLD tags in BiomeDictionary for the biome reached through JavaModBiomes.ICE_LAND. Each
 * createBiome call builds all of its parts fresh.
 */
package cn.ixvino.java.world.biome;

import cn.ixvino.java.init.JavaModBiomes;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class IceLandBiome {
    /**
     * The first range spans -1.0 to -0.45, 0.55 wide; the other ranges are each 0.75 wide, for
     * example -0.36 to 0.39, and the fifth parameter is a single value.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-1.0F, -0.45F),
            Climate.Parameter.m_186822_(-0.5F, 1.0F),
            Climate.Parameter.m_186822_(-0.36F, 0.39F),
            Climate.Parameter.m_186822_(0.595F, 1.345F),
            Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(-1.1777028F, -0.42770284F),
            0L
    );
    public static Biome createBiome()
    {
        // Colors are given as decimal ints, and only a mood sound and music are set. The
        // namespace-less ids resolve in the minecraft namespace; the mood sound uses a 6000 tick
        // delay, and music.creative waits 12000 to 24000 ticks.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48027_(
                        new AmbientMoodSettings(
                                new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2.0
                        )
                )
                .m_48021_(
                        new Music(new SoundEvent(new ResourceLocation("music.creative")), 12000, 24000, true)
                )
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Uses the same VegetationFeatures.f_195191_ that AntiLandBiome places as
        // java:patch_cactus_anti_land, here under its own id and with a rarity of 5, so about one
        // attempt every five chunks.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "java:patch_sugar_cane_ice_land",
                        VegetationFeatures.f_195191_,
                        List.of(
                                RarityFilter.m_191900_(5),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );

        // The first two BiomeDefaultFeatures helpers match AntiLandBiome; m_126771_ is added only
        // in this class.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // MONSTER weights total 2 + 15 = 17, so EntityType.f_20459_ is chosen about 2/17, roughly
        // 12% of the time, and always alone, while EntityType.f_20481_ takes the rest in groups of
        // 2 or 3.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 2, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 15, 2, 3));

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.SNOW)
                .m_47595_(Biome.BiomeCategory.ICY)
                .m_47609_(0.0F)
                .m_47611_(0.2F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
    public static void init() {
        BiomeDictionary.addTypes(
                ResourceKey.m_135785_(
                        Registry.f_122885_,
                        BuiltinRegistries.f_123865_.m_7981_(JavaModBiomes.ICE_LAND.get())
                ),
                BiomeDictionary.Type.PLAINS,
                BiomeDictionary.Type.COLD,
                BiomeDictionary.Type.OVERWORLD
        );
    }
}
