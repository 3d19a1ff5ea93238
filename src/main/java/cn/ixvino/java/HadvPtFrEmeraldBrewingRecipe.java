/*
 * Registers on init a rule that turns any of three item kinds carrying BadOmenPotion.potionType,
 * brewed with Items.field_151166_bC, into the same item carrying HeroAufDemVillePotion.potionType.
 * It follows the same pattern as the other potion-to-potion rules and differs only in the types
 * and ingredient it names.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.BadOmenPotion;
import cn.ixvino.java.potion.HeroAufDemVillePotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class HadvPtFrEmeraldBrewingRecipe extends JavaModElements.ModElement {
	public HadvPtFrEmeraldBrewingRecipe(JavaModElements instance) {
		super(instance, 138);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// Requires both a listed item kind and BadOmenPotion.potionType, so any other potion
			// type on the same item is rejected.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == BadOmenPotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151166_bC;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return (PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), HeroAufDemVillePotion.potionType));
			return (ItemStack.field_190927_a);
		}
	}
}
