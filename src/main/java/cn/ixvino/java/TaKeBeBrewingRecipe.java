/*
 * Registers a brewing recipe keyed on plain items. An Items.field_151055_y input plus an
 * Items.field_222079_lj ingredient produces a stack of Blocks.field_222405_kQ.
 */
package cn.ixvino.java;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class TaKeBeBrewingRecipe extends JavaModElements.ModElement {
	public TaKeBeBrewingRecipe(JavaModElements instance) {
		super(instance, 189);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Only the item is compared, so any Items.field_151055_y stack passes.
			return input.func_77973_b() == Items.field_151055_y;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_222079_lj;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The block is passed straight to the ItemStack constructor, which stores its item
				// form in a stack of one.
				return new ItemStack(Blocks.field_222405_kQ);
			}
			return ItemStack.field_190927_a;
		}
	}
}
