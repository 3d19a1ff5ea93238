/*
 * Changes a stack holding Potions.field_185219_B into the same item holding
 * WitherPotion.potionType when the ingredient is the item form of Blocks.field_222388_bz. The
 * input must be one of the three listed items, and its item is kept in the output.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.WitherPotion;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class WtPotionFromWtRoseBrewingRecipe extends JavaModElements.ModElement {
	public WtPotionFromWtRoseBrewingRecipe(JavaModElements instance) {
		super(instance, 119);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item it = input.func_77973_b();
			// Both parts must hold. For example, Items.field_151068_bn holding
			// Potions.field_185219_B passes, while Items.field_151068_bn holding
			// WitherPotion.potionType does not.
			return (it == Items.field_151068_bn || it == Items.field_185155_bH || it == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185219_B;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// Ingredient stacks hold items, so the comparison uses the item that func_199767_j
			// returns for the block.
			return ingredient.func_77973_b() == Blocks.field_222388_bz.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// A fresh one-item stack of the input's item is built, so only
				// WitherPotion.potionType, set next, goes onto the result.
				ItemStack itemstack = new ItemStack(input.func_77973_b());
				itemstack = PotionUtils.func_185188_a(itemstack, WitherPotion.potionType);
				return itemstack;
			}
			return ItemStack.field_190927_a;
		}
	}
}
