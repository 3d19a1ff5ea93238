/*
 * When init runs, a rule is registered that turns any of three item kinds carrying
 * Potions.field_185230_b, brewed with Items.field_196154_dH, into the same item with
 * FiercePotion.potionType. It is one of four such rules that share input and output and differ
 * only in ingredient.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.FiercePotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class FierceFromNetherBrickBrewingRecipe extends JavaModElements.ModElement {
	public FierceFromNetherBrickBrewingRecipe(JavaModElements instance) {
		super(instance, 303);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Rejects stacks of a listed item whose potion type is anything but
			// Potions.field_185230_b, as well as stacks of any other item.
			Item item = input.func_77973_b();
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_196154_dH;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return (PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), FiercePotion.potionType));
			return (ItemStack.field_190927_a);
		}
	}
}
