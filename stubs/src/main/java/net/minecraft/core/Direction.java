// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis m_122434_() { // getAxis
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
