// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public final String name;
	public final String category;
	private InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.getKey(keyCode);
		this.category = category;
	}

	/** The key bound now (Forge). */
	public InputConstants.Key getKey() {
		return key;
	}

	/** Rebinds it, as the controls screen does. */
	public void setKey(InputConstants.Key key) {
		this.key = key;
	}
}
