/*
 * Registers, from init, one Forge brewing recipe that turns a stack with the
 * Potions.field_185232_d type into one with the Potions.field_222126_O type, with the item of
 * block field_196642_W as the ingredient. Both types come from the game's own Potions class, and
 * the input must be one of three accepted items.
 */
package cn.ixvino.java;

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
public class LuckyFromLeafBrewingRecipe extends JavaModElements.ModElement {
	public LuckyFromLeafBrewingRecipe(JavaModElements instance) {
		super(instance, 104);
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
					&& PotionUtils.func_185191_c(input) == Potions.field_185232_d;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// The block is compared through its item, since a slot stack holds an item rather than
			// a block.
			return ingredient.func_77973_b() == Blocks.field_196642_W.func_199767_j();
		}

		@SuppressWarnings("deprecation")
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), Potions.field_222126_O);
			return ItemStack.field_190927_a;
		}
	}
}
