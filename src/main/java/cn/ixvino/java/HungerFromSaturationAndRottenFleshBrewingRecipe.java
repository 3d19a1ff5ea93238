/*
 * Registers, from init, one Forge brewing recipe that turns a stack with the SaturationPotion type
 * into one with the HungerPotion type when the ingredient's item is field_151078_bh. The input
 * must be one of three accepted items, and getOutput reuses that item for the result.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.HungerPotion;
import cn.ixvino.java.potion.SaturationPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class HungerFromSaturationAndRottenFleshBrewingRecipe extends JavaModElements.ModElement {
	public HungerFromSaturationAndRottenFleshBrewingRecipe(JavaModElements instance) {
		super(instance, 128);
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
			// Both parts must hold: an accepted item carrying another potion type, or the right
			// type on any other item, is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == SaturationPotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151078_bh;
		}

		@SuppressWarnings("deprecation")
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), HungerPotion.potionType);
			// Returned whenever getOutput is called with stacks that fail either check.
			return ItemStack.field_190927_a;
		}
	}
}
