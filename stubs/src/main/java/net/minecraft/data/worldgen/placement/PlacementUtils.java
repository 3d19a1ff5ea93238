// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement("MOTION_BLOCKING"); // HEIGHTMAP
	public static final PlacementModifier f_195353_ = new HeightmapPlacement("OCEAN_FLOOR_WG"); // HEIGHTMAP_TOP_SOLID
	public static final PlacementModifier f_195354_ = new HeightmapPlacement("WORLD_SURFACE_WG"); // HEIGHTMAP_WORLD_SURFACE
	public static final PlacementModifier f_195355_ = new HeightmapPlacement("OCEAN_FLOOR"); // HEIGHTMAP_OCEAN_FLOOR

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { // register
		return BuiltinRegistries.PLACED_FEATURE.register(new ResourceLocation(id), new PlacedFeature(feature, placement));
	}

	/**
	 * Minecraft builds this filter from a would-survive predicate on the block's default state;
	 * here the block alone is passed.
	 */
	public static PlacementModifier m_206493_(Block block) { // filteredByBlockSurvival
		return new BlockPredicateFilter(block);
	}
}
