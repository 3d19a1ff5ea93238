// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final int maxDamage;

	/** A vanilla item, named by its id; maxDamage 0 is an item that does not wear. */
	public Item(String id, int maxDamage) {
		this.maxDamage = maxDamage;
		setRegistryName(new ResourceLocation(id));
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}
}
