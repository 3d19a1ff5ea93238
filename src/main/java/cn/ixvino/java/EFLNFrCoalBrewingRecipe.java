/*
 * Adds a brewing rule to Forge's BrewingRecipeRegistry when init runs. Under this rule, any of
 * three item kinds carrying FiercePotion.potionType, brewed with Items.field_196155_l, becomes the
 * same item carrying EfficientEFLNServerBoomerPotion.potionType. Its input is what the four
 * FierceFrom rules produce. Its output is what GunpowerSolFrEFLNBrewingRecipe accepts.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.EfficientEFLNServerBoomerPotion;
import cn.ixvino.java.potion.FiercePotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class EFLNFrCoalBrewingRecipe extends JavaModElements.ModElement {
	public EFLNFrCoalBrewingRecipe(JavaModElements instance) {
		super(instance, 354);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Both tests must hold: the item must be one of the three listed Items fields, and the
			// stack's potion type must equal FiercePotion.potionType, so a listed item with any
			// other type is rejected.
			Item item = input.func_77973_b();
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == FiercePotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_196155_l;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return (PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), EfficientEFLNServerBoomerPotion.potionType));
			return (ItemStack.field_190927_a);
		}
	}
}
