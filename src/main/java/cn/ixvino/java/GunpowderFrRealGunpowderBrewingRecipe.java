/*
 * Registers on init a rule that consumes a stack carrying RealGunpowderSolventPotion.potionType
 * with Items.field_151102_aT and yields a plain Items.field_151016_H stack. It ends the chain
 * FiercePotion, then EfficientEFLNServerBoomerPotion, then RealGunpowderSolventPotion built by the
 * EFLNFrCoal and GunpowerSolFrEFLN rules.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.RealGunpowderSolventPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class GunpowderFrRealGunpowderBrewingRecipe extends JavaModElements.ModElement {
	public GunpowderFrRealGunpowderBrewingRecipe(JavaModElements instance) {
		super(instance, 356);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Accepts the three listed item kinds only when they carry
			// RealGunpowderSolventPotion.potionType, which GunpowerSolFrEFLNBrewingRecipe
			// produces.
			Item item = input.func_77973_b();
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == RealGunpowderSolventPotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151102_aT;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				ItemStack craftong = new ItemStack(Items.field_151016_H);
				return (craftong);
			}
			return (ItemStack.field_190927_a);
		}
	}
}
