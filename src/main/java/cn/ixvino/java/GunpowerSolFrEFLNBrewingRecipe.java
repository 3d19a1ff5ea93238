/*
 * Adds on init a rule that turns any of three item kinds carrying
 * EfficientEFLNServerBoomerPotion.potionType, brewed with Items.field_151137_ax, into the same
 * item carrying RealGunpowderSolventPotion.potionType. It sits between EFLNFrCoalBrewingRecipe,
 * which makes its input, and GunpowderFrRealGunpowderBrewingRecipe, which takes its output.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.EfficientEFLNServerBoomerPotion;
import cn.ixvino.java.potion.RealGunpowderSolventPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class GunpowerSolFrEFLNBrewingRecipe extends JavaModElements.ModElement {
	public GunpowerSolFrEFLNBrewingRecipe(JavaModElements instance) {
		super(instance, 355);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// EnergyFrRedstoneAndMineUpBrewingRecipe uses this same ingredient, so this
			// potion-type check is what keeps the two rules from matching the same input.
			Item item = input.func_77973_b();
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == EfficientEFLNServerBoomerPotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151137_ax;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return (PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), RealGunpowderSolventPotion.potionType));
			return (ItemStack.field_190927_a);
		}
	}
}
