/*
 * Registers, from init, one Forge brewing recipe that takes a stack of one of three accepted items
 * carrying the CaementPotion type, with the item of block field_150424_aL as the ingredient, and
 * gives a stack of block field_196653_dH.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.CaementPotion;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class MoreNetherBricksCmBrewingRecipe extends JavaModElements.ModElement {
	public MoreNetherBricksCmBrewingRecipe(JavaModElements instance) {
		super(instance, 282);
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
					&& PotionUtils.func_185191_c(input) == CaementPotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// The block is matched through its item form, so only that exact item qualifies.
			return ingredient.func_77973_b() == Blocks.field_150424_aL.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(Blocks.field_196653_dH);
			return ItemStack.field_190927_a;
		}
	}
}
