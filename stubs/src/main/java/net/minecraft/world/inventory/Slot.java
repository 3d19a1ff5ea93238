// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** A slot of a container, at (x, y) in its screen's image. */
public class Slot {
	public final Container container;
	public final int slot;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}
}
