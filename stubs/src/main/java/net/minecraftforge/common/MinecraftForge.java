// Stand-in for Forge 1.18.2: only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus; each mod has a bus of its own for loading events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
