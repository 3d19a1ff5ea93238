// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.util.valueproviders;

public record UniformInt(int minInclusive, int maxInclusive) {
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) { // of
		return new UniformInt(minInclusive, maxInclusive);
	}
}
