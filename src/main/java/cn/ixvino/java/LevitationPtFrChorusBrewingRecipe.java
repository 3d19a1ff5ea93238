/*
 * Registers, from init, one Forge brewing recipe that turns a stack with the
 * Potions.field_204841_O type into one with the LevitationPotion type when the ingredient's item
 * is field_185162_cT. The input must be one of three accepted items, and the result is a new stack
 * of that same item.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.LevitationPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class LevitationPtFrChorusBrewingRecipe extends JavaModElements.ModElement {
	public LevitationPtFrChorusBrewingRecipe(JavaModElements instance) {
		super(instance, 134);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@SuppressWarnings("deprecation")
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_204841_O;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_185162_cT;
		}

		@SuppressWarnings("deprecation")
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), LevitationPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
