/*
 * Registers, from init, one Forge brewing recipe that turns a stack with the
 * Potions.field_185230_b type into one with the Potions.field_185231_c type when the ingredient's
 * item is field_204840_eX. The result is what
 * MiningFatigueFromMundaneAndPrismarineShardBrewingRecipe accepts as its input.
 */
package cn.ixvino.java;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class MundaneFromPhantomBrewingRecipe extends JavaModElements.ModElement {
	public MundaneFromPhantomBrewingRecipe(JavaModElements instance) {
		super(instance, 103);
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
			// Inputs must be one of three accepted items with exactly this type; two other recipes
			// in this package accept the same input.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_204840_eX;
		}

		@SuppressWarnings("deprecation")
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), Potions.field_185231_c);
			return ItemStack.field_190927_a;
		}
	}
}
