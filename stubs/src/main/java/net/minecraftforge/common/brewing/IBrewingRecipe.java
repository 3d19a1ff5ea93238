// Stand-in for Forge 1.18.2: only what this mod calls.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The brewed stack, or an empty stack where this recipe does not take the pair. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
