/*
 * Registers, from init, one Forge brewing recipe that takes a stack of one of three accepted items
 * carrying the Potions.field_185230_b type, with the item of block field_150432_aD as the
 * ingredient, and gives a stack of block field_196604_cC instead of a potion.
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
public class IceWaterSnowBrewingRecipe extends JavaModElements.ModElement {
	public IceWaterSnowBrewingRecipe(JavaModElements instance) {
		super(instance, 406);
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
			// MakeLapisLazuliBitterBrewingRecipe and MundaneFromPhantomBrewingRecipe accept the
			// same inputs; only the ingredient tells the three apart.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_150432_aD.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(Blocks.field_196604_cC);
			return ItemStack.field_190927_a;
		}
	}
}
