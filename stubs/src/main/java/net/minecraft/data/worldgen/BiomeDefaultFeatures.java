// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

/** Adds vanilla's placed features, named by their ids (a few of each kind; no carvers). */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { // addDefaultCarversAndLakes
		add(builder, GenerationStep.Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) { // addDefaultOres
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_iron_upper", "ore_diamond");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) { // addSurfaceFreezing
		add(builder, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration step, String... ids) {
		for (String id : ids)
			builder.m_204201_(step, BuiltinRegistries.PLACED_FEATURE.m_203538_(ResourceKey.m_135785_(Registry.PLACED_FEATURE_REGISTRY, new ResourceLocation(id))));
	}
}
