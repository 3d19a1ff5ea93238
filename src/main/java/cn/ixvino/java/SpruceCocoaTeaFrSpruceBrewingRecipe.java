/*
 * Changes a stack holding CoffeePotion.potionType into the same item holding
 * SpruceCoffeeTeaPotion.potionType when the ingredient is the item form of Blocks.field_196645_X.
 * The input must be one of the three listed items, and its item is kept in the output.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.CoffeePotion;
import cn.ixvino.java.potion.SpruceCoffeeTeaPotion;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class SpruceCocoaTeaFrSpruceBrewingRecipe extends JavaModElements.ModElement {
	public SpruceCocoaTeaFrSpruceBrewingRecipe(JavaModElements instance) {
		super(instance, 263);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item it = input.func_77973_b();
			return (it == Items.field_151068_bn || it == Items.field_185155_bH || it == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == CoffeePotion.potionType;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// Ingredient stacks hold items, so the comparison uses the item that func_199767_j
			// returns for the block, not the block itself.
			return ingredient.func_77973_b() == Blocks.field_196645_X.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Returns ItemStack.field_190927_a unless the input is one of the three items holding
			// CoffeePotion.potionType and the ingredient is that block item.
			if (isInput(input) && isIngredient(ingredient)) {
				ItemStack itemstack = new ItemStack(input.func_77973_b());
				itemstack = PotionUtils.func_185188_a(itemstack, SpruceCoffeeTeaPotion.potionType);
				return itemstack;
			}
			return ItemStack.field_190927_a;
		}
	}
}
