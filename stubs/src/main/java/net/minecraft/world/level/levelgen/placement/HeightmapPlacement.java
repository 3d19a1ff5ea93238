// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Places on the surface of a heightmap, named by its type. */
public record HeightmapPlacement(String heightmap) implements PlacementModifier {
}
