/*
 * Adds a brewing step between Minecraft's own potion types. A stack holding
 * Potions.field_185233_e, brewed with Items.field_196086_aW, becomes the same item holding
 * Potions.field_185248_t, and the output keeps the input's item.
 */
package cn.ixvino.java;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class WaterLungFromFishBrewingRecipe extends JavaModElements.ModElement {
	public WaterLungFromFishBrewingRecipe(JavaModElements instance) {
		super(instance, 111);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item it = input.func_77973_b();
			// For example, Items.field_185156_bI holding Potions.field_185233_e passes, while the
			// same item holding any other potion type fails.
			return (it == Items.field_151068_bn || it == Items.field_185155_bH || it == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_196086_aW;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// Taking the item from the input keeps whichever of the three accepted items went
				// in, as a fresh stack of one.
				ItemStack itemstack = new ItemStack(input.func_77973_b());
				itemstack = PotionUtils.func_185188_a(itemstack, Potions.field_185248_t);
				return itemstack;
			}
			return ItemStack.field_190927_a;
		}
	}
}
