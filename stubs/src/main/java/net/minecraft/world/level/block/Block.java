// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	/** A vanilla block, named by its id. */
	public Block(String id) {
		setRegistryName(new ResourceLocation(id));
	}

	public final BlockState m_49966_() { // defaultBlockState
		return defaultState;
	}

	/** The block's item, under the block's id. */
	@Override
	public Item m_5456_() { // asItem
		if (item == null)
			item = new Item(getRegistryName().toString(), 0);
		return item;
	}
}
