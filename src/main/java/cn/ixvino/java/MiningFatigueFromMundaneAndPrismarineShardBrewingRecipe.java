/*
 * Registers, from init, one Forge brewing recipe that turns a stack with the
 * Potions.field_185231_c type into one with the MiningFatiguePotion type when the ingredient's
 * item is field_179562_cC. Its output is what
 * HasteFromMiningFatiguePotionAndTntUsingBrewingMachineBrewingRecipe accepts, and its input is
 * what MundaneFromPhantomBrewingRecipe produces, so the three recipes form a chain.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.MiningFatiguePotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class MiningFatigueFromMundaneAndPrismarineShardBrewingRecipe extends JavaModElements.ModElement {
	public MiningFatigueFromMundaneAndPrismarineShardBrewingRecipe(JavaModElements instance) {
		super(instance, 130);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@SuppressWarnings("deprecation")
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185231_c;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_179562_cC;
		}

		@SuppressWarnings("deprecation")
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), MiningFatiguePotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
