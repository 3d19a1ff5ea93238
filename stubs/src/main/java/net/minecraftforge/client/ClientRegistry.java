// Stand-in for Forge 1.18.2: only what this mod calls.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class ClientRegistry {
	/** Adds the key mapping to the game's options, where the controls screen rebinds it. */
	public static void registerKeyBinding(KeyMapping key) {
		Minecraft.m_91087_().options.keyMappings.add(key);
	}
}
