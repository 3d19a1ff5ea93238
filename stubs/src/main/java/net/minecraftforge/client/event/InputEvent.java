// Stand-in for Forge 1.18.2: only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** Posted on MinecraftForge.EVENT_BUS for a key that the open screen, if any, did not consume. */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		public KeyInputEvent(int key, int action) {
			this.key = key;
			this.action = action;
		}

		/** The GLFW key code. */
		public int getKey() {
			return key;
		}

		/** 0 release, 1 press, 2 repeat. */
		public int getAction() {
			return action;
		}
	}
}
