// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;
	private final BlockState defaultState;
	private Item item;

	/** A vanilla block, named by its id, with its properties; the default state takes the first value of each. */
	public Block(String id, Property<?>... properties) {
		setRegistryName(new ResourceLocation(id));
		stateDefinition = new StateDefinition<>(properties);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
		defaultState = new BlockState(this, values);
	}

	public StateDefinition<Block, BlockState> m_49965_() { // getStateDefinition
		return stateDefinition;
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
