/*
 * Builds on the bitterness potion made by SlimeballIsBitterBrewingRecipe. A stack holding
 * BitternessPotion.potionType, brewed with any item in the "forge:dusts/soda" item tag, becomes
 * the same item holding SodaWaterPotion.potionType. Because the ingredient is matched by tag,
 * which items qualify depends on the loaded tag data rather than on this code.
 */
package cn.ixvino.java;

import cn.ixvino.java.potion.BitternessPotion;
import cn.ixvino.java.potion.SodaWaterPotion;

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
public class SodaWaterFromPrisSodaBrewingRecipe extends JavaModElements.ModElement {
	public SodaWaterFromPrisSodaBrewingRecipe(JavaModElements instance) {
		super(instance, 298);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item it = input.func_77973_b();
			// Potion types are compared by reference, so only the exact
			// BitternessPotion.potionType object counts.
			return (it == Items.field_151068_bn || it == Items.field_185155_bH || it == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == BitternessPotion.potionType;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// The tag collection is fetched and the tag id looked up on every call, so membership
			// reflects whatever tag data is loaded when the check runs.
			return ItemTags.func_199903_a().func_241834_b(new ResourceLocation("forge:dusts/soda"))
					.func_230235_a_(ingredient.func_77973_b());
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// Keeping the input's item means Items.field_185156_bI in gives
				// Items.field_185156_bI out, now holding SodaWaterPotion.potionType.
				ItemStack itemstack = new ItemStack(input.func_77973_b());
				itemstack = PotionUtils.func_185188_a(itemstack, SodaWaterPotion.potionType);
				return itemstack;
			}
			return ItemStack.field_190927_a;
		}
	}
}
