/*
 * Registers, from init, one Forge brewing recipe that takes any stack of item field_226638_pX_,
 * with item field_151034_e as the ingredient, and gives a stack of item field_151068_bn carrying
 * the HoneyAppleDrinkPotion type.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.HoneyAppleDrinkPotion;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class HoneyAppleDrinkFrAppleBrewingRecipe extends JavaModElements.ModElement {
	public HoneyAppleDrinkFrAppleBrewingRecipe(JavaModElements instance) {
		super(instance, 265);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// No potion type is checked here, so every field_226638_pX_ stack matches, including
			// those made by the recipe in HoneyFromBrewBrewingRecipe.
			return input.func_77973_b() == Items.field_226638_pX_;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151034_e;
		}

		@SuppressWarnings("deprecation")
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), HoneyAppleDrinkPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
