// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/**
	 * Minecraft also sets the slot's index; this stub only appends it.
	 */
	protected Slot m_38897_(Slot slot) { // addSlot
		slots.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player); // stillValid
}
