// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package com.mojang.blaze3d.vertex;

/** The offset that drawing is moved by. */
public class PoseStack {
	private double x, y;

	public void translate(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}
}
