/*
 * Adds a brewing step that changes a stack holding Potions.field_185230_b into one holding
 * BitternessPotion.potionType when Items.field_151123_aH is the ingredient. Any of the three items
 * listed in isInput is accepted, and the output keeps the input's item.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.BitternessPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class SlimeballIsBitterBrewingRecipe extends JavaModElements.ModElement {
	public SlimeballIsBitterBrewingRecipe(JavaModElements instance) {
		super(instance, 286);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item it = input.func_77973_b();
			// Item and potion type must both match. For example, Items.field_185155_bH holding
			// Potions.field_185230_b passes, but Items.field_151068_bn holding
			// BitternessPotion.potionType fails.
			return (it == Items.field_151068_bn || it == Items.field_185155_bH || it == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151123_aH;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// A fresh one-item stack of the input's item is built instead of copying the
				// input, so the potion type set next is the only data that carries over.
				ItemStack itemstack = new ItemStack(input.func_77973_b());
				itemstack = PotionUtils.func_185188_a(itemstack, BitternessPotion.potionType);
				return itemstack;
			}
			return ItemStack.field_190927_a;
		}
	}
}
