// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public record NoiseGeneratorSettings(
		NoiseSettings f_64439_, // noiseSettings
		BlockState f_64440_, // defaultBlock
		BlockState f_64441_, // defaultFluid
		NoiseRouterWithOnlyNoises f_209353_, // noiseRouter
		SurfaceRules.RuleSource f_188871_, // surfaceRule
		int f_64444_, // seaLevel
		boolean f_64445_, // disableMobGeneration
		boolean f_158533_, // aquifersEnabled
		boolean m_209369_, // oreVeinsEnabled
		boolean f_209354_) { // useLegacyRandomSource
}
