// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/** The key of a GLFW key code. */
	public static Key getKey(int keyCode) {
		return new Key(keyCode);
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() { // getValue
			return value;
		}
	}
}
