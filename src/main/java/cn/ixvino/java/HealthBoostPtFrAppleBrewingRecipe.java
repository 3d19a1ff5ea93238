/*
 * Registers, from init, one Forge brewing recipe that turns a stack with the AbsorptionPotion type
 * into one with the HealthBoostPotion type when the ingredient's item is field_151153_ao. Inputs
 * are limited to three accepted items, and the output stack is built from the same item as the
 * input.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.AbsorptionPotion;
import cn.ixvino.java.potion.HealthBoostPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class HealthBoostPtFrAppleBrewingRecipe extends JavaModElements.ModElement {
	public HealthBoostPtFrAppleBrewingRecipe(JavaModElements instance) {
		super(instance, 140);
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
					&& PotionUtils.func_185191_c(input) == AbsorptionPotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151153_ao;
		}

		@SuppressWarnings("deprecation")
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), HealthBoostPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
