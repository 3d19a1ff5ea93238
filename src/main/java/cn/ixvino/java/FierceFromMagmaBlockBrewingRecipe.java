/*
 * This is one of four rules, registered on init, that brew FiercePotion.potionType from
 * Potions.field_185230_b on any of three item kinds. This one takes the item of
 * Blocks.field_196814_hQ as its ingredient. The sibling rules differ only in ingredient, and the
 * Fierce output feeds EFLNFrCoalBrewingRecipe.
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
public class FierceFromMagmaBlockBrewingRecipe extends JavaModElements.ModElement {
	public FierceFromMagmaBlockBrewingRecipe(JavaModElements instance) {
		super(instance, 302);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Accepts any of the three listed item kinds only when the stack carries
			// Potions.field_185230_b, the same base that EndereyesAreBitterBrewingRecipe checks.
			Item item = input.func_77973_b();
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_196814_hQ.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return (PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), FiercePotion.potionType));
			return (ItemStack.field_190927_a);
		}
	}
}
