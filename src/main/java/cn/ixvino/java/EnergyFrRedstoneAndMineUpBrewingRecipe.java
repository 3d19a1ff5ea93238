/*
 * Registers, from init, a rule that turns any of three item kinds carrying
 * MineUpPotion.potionType, brewed with Items.field_151137_ax, into the same item carrying
 * EnergyDrinkPotion.potionType. GunpowerSolFrEFLNBrewingRecipe uses the same ingredient, so only
 * the potion type checked in isInput separates the two rules.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.EnergyDrinkPotion;
import cn.ixvino.java.potion.MineUpPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class EnergyFrRedstoneAndMineUpBrewingRecipe extends JavaModElements.ModElement {
	public EnergyFrRedstoneAndMineUpBrewingRecipe(JavaModElements instance) {
		super(instance, 339);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// An input passes only when its item is one of the three listed and its potion type
			// equals MineUpPotion.potionType; the item check alone is not enough.
			Item item = input.func_77973_b();
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == MineUpPotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151137_ax;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return (PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), EnergyDrinkPotion.potionType));
			return (ItemStack.field_190927_a);
		}
	}
}
