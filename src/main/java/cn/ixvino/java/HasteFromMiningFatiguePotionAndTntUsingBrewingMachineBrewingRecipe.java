/*
 * Registers, from init, one Forge brewing recipe that turns a stack carrying the
 * MiningFatiguePotion type into one carrying the HastePotion type, with the item of block
 * field_150335_W as the ingredient. The input must also be one of three accepted items, and the
 * output keeps that item. isInput and isIngredient answer the slot checks, and getOutput repeats
 * both before it builds the result.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.HastePotion;
import cn.ixvino.java.potion.MiningFatiguePotion;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class HasteFromMiningFatiguePotionAndTntUsingBrewingMachineBrewingRecipe extends JavaModElements.ModElement {
	public HasteFromMiningFatiguePotionAndTntUsingBrewingMachineBrewingRecipe(JavaModElements instance) {
		super(instance, 132);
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
			// The potion type is compared by reference, so only a stack carrying that exact
			// MiningFatiguePotion.potionType object matches.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == MiningFatiguePotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_150335_W.func_199767_j();
		}

		@SuppressWarnings("deprecation")
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), HastePotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
