// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
