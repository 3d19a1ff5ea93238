/*
 * Registers a brewing recipe that compares plain items only. An Items.field_151054_z input with
 * the item form of Blocks.field_196706_do as ingredient produces one Items.field_151009_A stack,
 * and no potion data is read.
 */
package cn.ixvino.java;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class StewFrBingBrewingRecipe extends JavaModElements.ModElement {
	public StewFrBingBrewingRecipe(JavaModElements instance) {
		super(instance, 434);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// The match is on item alone, so any Items.field_151054_z stack passes, whatever its
			// count or other data.
			return input.func_77973_b() == Items.field_151054_z;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_196706_do.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The output is a fixed one-item stack and does not depend on anything on the
				// input stack.
				return new ItemStack(Items.field_151009_A);
			}
			return ItemStack.field_190927_a;
		}
	}
}
