// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.core;

import java.util.Objects;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() { // getX
		return x;
	}

	public int m_123342_() { // getY
		return y;
	}

	public int m_123343_() { // getZ
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3i v && x == v.x && y == v.y && z == v.z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}

	/**
	 * Gives "(1, 2, 3)", unlike Minecraft's Vec3i, which names each field.
	 */
	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
