/*
 * Registers on init a rule that turns any of three item kinds carrying Potions.field_185230_b,
 * brewed with the item of Blocks.field_150424_aL, into the same item carrying
 * FiercePotion.potionType. It mirrors the other FierceFrom rules, and its output is what
 * EFLNFrCoalBrewingRecipe expects as input.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.FiercePotion;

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
public class FierceFromNetherrackBrewingRecipe extends JavaModElements.ModElement {
	public FierceFromNetherrackBrewingRecipe(JavaModElements instance) {
		super(instance, 301);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// The same three item kinds are accepted by every rule here except
			// EnchantFromLapisBrewingRecipe, which checks a single item and no potion type.
			Item item = input.func_77973_b();
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_150424_aL.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return (PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), FiercePotion.potionType));
			}
			return (ItemStack.field_190927_a);
		}
	}
}
