/*
 * Registers on init a rule that turns any of three item kinds carrying
 * BitternessPotion.potionType, brewed with the item of Blocks.field_222387_by, into the same item
 * carrying FreshCornflowerTeaPotion.potionType. Its input is the output of
 * EndereyesAreBitterBrewingRecipe, so together the two rules brew Potions.field_185230_b into
 * FreshCornflowerTeaPotion in two steps.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.BitternessPotion;
import cn.ixvino.java.potion.FreshCornflowerTeaPotion;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class FreshCornflowerTeaFrBitterCornflowerBrewingRecipe extends JavaModElements.ModElement {
	public FreshCornflowerTeaFrBitterCornflowerBrewingRecipe(JavaModElements instance) {
		super(instance, 351);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Matches only stacks whose potion type is BitternessPotion.potionType, on one of the
			// three listed items.
			Item item = input.func_77973_b();
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == BitternessPotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_222387_by.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return (PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), FreshCornflowerTeaPotion.potionType));
			return (ItemStack.field_190927_a);
		}
	}
}
