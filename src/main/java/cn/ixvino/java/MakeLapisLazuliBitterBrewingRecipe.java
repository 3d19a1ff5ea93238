/*
 * Registers, from init, one Forge brewing recipe that turns a stack with the
 * Potions.field_185230_b type into one with the BitternessPotion type when the ingredient's item
 * is field_196128_bn. The input must be one of three accepted items, and the result reuses that
 * item.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.BitternessPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class MakeLapisLazuliBitterBrewingRecipe extends JavaModElements.ModElement {
	public MakeLapisLazuliBitterBrewingRecipe(JavaModElements instance) {
		super(instance, 280);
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
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_196128_bn;
		}

		@SuppressWarnings("deprecation")
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), BitternessPotion.potionType);
			// Returned when either the input check or the ingredient check fails.
			return ItemStack.field_190927_a;
		}
	}
}
