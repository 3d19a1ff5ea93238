/*
 * Changes a stack holding Potions.field_222126_O into the same item holding
 * UnluckPotion.potionType when Items.field_151078_bh is the ingredient. The input must be one of
 * three listed items carrying that exact potion type, and the output keeps the input's item.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.UnluckPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class UnluckPotionFromLuckBrewingRecipe extends JavaModElements.ModElement {
	public UnluckPotionFromLuckBrewingRecipe(JavaModElements instance) {
		super(instance, 115);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item it = input.func_77973_b();
			// Potion types are compared by reference, so only the Potions.field_222126_O object
			// passes, not any other potion type.
			return (it == Items.field_151068_bn || it == Items.field_185155_bH || it == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_222126_O;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151078_bh;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// A fresh one-item stack of the input's item receives the new potion type, so no
				// other data from the input stack is copied.
				ItemStack itemstack = new ItemStack(input.func_77973_b());
				itemstack = PotionUtils.func_185188_a(itemstack, UnluckPotion.potionType);
				return itemstack;
			}
			return ItemStack.field_190927_a;
		}
	}
}
