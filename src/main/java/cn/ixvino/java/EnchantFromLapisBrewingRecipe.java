/*
 * When init runs, this class registers a rule that turns a stack of Items.field_151068_bn, brewed
 * with the item of Blocks.field_150369_x, into a fresh stack of Items.field_151062_by. Unlike the
 * potion-to-potion rules beside it, it checks no potion type and copies nothing from the input.
 */
package cn.ixvino.java;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class EnchantFromLapisBrewingRecipe extends JavaModElements.ModElement {
	public EnchantFromLapisBrewingRecipe(JavaModElements instance) {
		super(instance, 109);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Only the item is compared, so every Items.field_151068_bn stack matches whatever
			// potion type it carries, and the other two item kinds the sibling rules accept are
			// not matched here.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_150369_x.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				ItemStack craftong = new ItemStack(Items.field_151062_by);
				return (craftong);
			}
			return (ItemStack.field_190927_a);
		}
	}
}
