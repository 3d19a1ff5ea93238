/*
 * Registers, from init, one Forge brewing recipe that turns a stack of item field_151069_bo, with
 * item field_226635_pU_ as the ingredient, into a plain stack of item field_226638_pX_.
 */
package cn.ixvino.java;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class HoneyFromBrewBrewingRecipe extends JavaModElements.ModElement {
	public HoneyFromBrewBrewingRecipe(JavaModElements instance) {
		super(instance, 108);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Only the item is compared, so any other data on the input stack is ignored.
			return input.func_77973_b() == Items.field_151069_bo;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_226635_pU_;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(Items.field_226638_pX_);
			return ItemStack.field_190927_a;
		}
	}
}
