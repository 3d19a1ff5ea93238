/*
 * Registers a brewing recipe in which an Items.field_151068_bn stack, whatever potion it holds,
 * combined with the item form of Blocks.field_185776_dc, becomes Items.field_151068_bn holding
 * Potions.field_185229_a.
 */
package cn.ixvino.java;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class UncraftablePtFrCommandBlockBrewingRecipe extends JavaModElements.ModElement {
	public UncraftablePtFrCommandBlockBrewingRecipe(JavaModElements instance) {
		super(instance, 145);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Unlike the other potion recipes here, only this one item is accepted and its potion
			// type is never read. Items.field_185155_bH is rejected, while Items.field_151068_bn
			// holding any potion passes.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_185776_dc.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The output item is fixed instead of taken from the input, so every match gives
				// the same result whatever potion the input held.
				ItemStack itemstack = new ItemStack(Items.field_151068_bn);
				itemstack = PotionUtils.func_185188_a(itemstack, Potions.field_185229_a);
				return itemstack;
			}
			return ItemStack.field_190927_a;
		}
	}
}
