// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) { // of
		return new ConstantInt(value);
	}
}
