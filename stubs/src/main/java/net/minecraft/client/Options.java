// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	public final KeyMapping keyInventory = new KeyMapping("key.inventory", 69, "key.categories.inventory");
	/** Every key mapping, as the controls screen lists them; ClientRegistry adds the mods' ones. */
	public final List<KeyMapping> keyMappings = new ArrayList<>(List.of(keyInventory));
}
