// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/** A key goes to the open screen first; what the screen does not consume, Forge posts as InputEvent.KeyInputEvent. */
public class KeyboardHandler {
	private final Minecraft minecraft;
	public boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeats) { // setSendRepeatsToGui
		sendRepeatsToGui = repeats;
	}

	/** A key event from the window (GLFW actions: 0 release, 1 press, 2 repeat). */
	public void keyPress(int key, int action) {
		Screen screen = minecraft.f_91080_;
		if (screen != null && (action == 1 || action == 2 && sendRepeatsToGui) && screen.m_7933_(key, 0, 0))
			return;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
	}
}
