/*
 * On init, adds a rule that turns any of three item kinds carrying NauseaPotion.potionType, brewed
 * with the item of Blocks.field_235383_mw_, into the same item carrying GlowPotion.potionType. The
 * input's item kind is the only thing carried over.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.GlowPotion;
import cn.ixvino.java.potion.NauseaPotion;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class GlowPtFrShroomLightBrewingRecipe extends JavaModElements.ModElement {
	public GlowPtFrShroomLightBrewingRecipe(JavaModElements instance) {
		super(instance, 144);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Both the item kind and NauseaPotion.potionType must match, so a stack of a listed
			// item with any other potion type is not an input to this rule.
			Item item = input.func_77973_b();
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == NauseaPotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_235383_mw_.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return (PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), GlowPotion.potionType));
			return (ItemStack.field_190927_a);
		}
	}
}
