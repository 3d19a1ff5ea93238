/*
 * Brews a stack holding CaementPotion.potionType with any item in the "forge:webs" item tag into a
 * block item, Blocks.field_196877_ja, instead of another potion. The input's item and potion are
 * only checked and are never carried into the output.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.CaementPotion;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JavaModElements.ModElement.Tag
public class WenTheCaementBrewingRecipe extends JavaModElements.ModElement {
	public WenTheCaementBrewingRecipe(JavaModElements instance) {
		super(instance, 284);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item it = input.func_77973_b();
			// One of three listed items is required, and its potion type must be exactly
			// CaementPotion.potionType.
			return (it == Items.field_151068_bn || it == Items.field_185155_bH || it == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == CaementPotion.potionType;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// The tag is looked up on every call, so which ingredients qualify follows the tag
			// data loaded at that moment.
			return ItemTags.func_199903_a().func_241834_b(new ResourceLocation("forge:webs"))
					.func_230235_a_(ingredient.func_77973_b());
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The output is a fixed one-item stack of the block's item form, so the input's
				// item does not carry through.
				return new ItemStack(Blocks.field_196877_ja);
			}
			return ItemStack.field_190927_a;
		}
	}
}
