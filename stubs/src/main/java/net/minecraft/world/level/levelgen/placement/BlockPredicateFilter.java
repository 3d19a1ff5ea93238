// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

/** Keeps a position where the block would survive. */
public record BlockPredicateFilter(Block wouldSurvive) implements PlacementModifier {
}
