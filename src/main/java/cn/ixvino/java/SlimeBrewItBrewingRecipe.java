/*
 * Registers one item-only brewing recipe with Forge during common setup. An Items.field_226638_pX_
 * input combined with an Items.field_196116_bh ingredient yields one Items.field_151123_aH stack,
 * and no potion data is read.
 */
package cn.ixvino.java;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class SlimeBrewItBrewingRecipe extends JavaModElements.ModElement {
	public SlimeBrewItBrewingRecipe(JavaModElements instance) {
		super(instance, 370);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each call to init adds a new recipe instance to the registry.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_226638_pX_;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_196116_bh;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here, so any pair that fails either one gets
			// ItemStack.field_190927_a instead of a product.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(Items.field_151123_aH);
			}
			return ItemStack.field_190927_a;
		}
	}
}
