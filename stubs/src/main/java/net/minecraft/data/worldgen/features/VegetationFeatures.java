// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Vanilla's configured features, named by their ids. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = vanilla("mushroom_island_vegetation"); // MUSHROOM_ISLAND_VEGETATION
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = vanilla("patch_brown_mushroom"); // PATCH_BROWN_MUSHROOM
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = vanilla("patch_red_mushroom"); // PATCH_RED_MUSHROOM
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = vanilla("patch_grass"); // PATCH_GRASS
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = vanilla("patch_sugar_cane"); // PATCH_SUGAR_CANE
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = vanilla("flower_default"); // FLOWER_DEFAULT

	/**
	 * Minecraft builds and registers each of these from a feature and its configuration; this stub
	 * only asks the built-in registry for a holder under the id.
	 */
	private static Holder<ConfiguredFeature<?, ?>> vanilla(String id) {
		return BuiltinRegistries.CONFIGURED_FEATURE.m_203538_(ResourceKey.m_135785_(Registry.CONFIGURED_FEATURE_REGISTRY, new ResourceLocation(id)));
	}
}
