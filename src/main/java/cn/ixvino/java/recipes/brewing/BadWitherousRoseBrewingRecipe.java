/*
 * Registers a brewing recipe. It takes f_42589_, f_42736_ or f_42739_ holding
 * JavaModPotions.WITHER, brewed with the item form of Blocks.f_50112_, and yields a plain
 * Blocks.f_50070_ stack. init queues the registration through enqueueWork during common setup.
 */
package cn.ixvino.java.recipes.brewing;

import cn.ixvino.java.init.JavaModPotions;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadWitherousRoseBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BadWitherousRoseBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item p = input.m_41720_();
		// This differs from the poisonous-rose recipe only in the potion required, so a given
		// input matches at most one of the two.
		return (p == Items.f_42589_ || p == Items.f_42736_ || p == Items.f_42739_) && PotionUtils.m_43579_(input) == JavaModPotions.WITHER.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The Block is turned into its Item with m_5456_ before the identity check against the
		// ingredient's item.
		return ingredient.m_41720_() == Blocks.f_50112_.m_5456_();
	}

	@Override

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The output carries no potion and ignores the input's container item. A mismatch on
			// either check returns ItemStack.f_41583_.
			return new ItemStack(Blocks.f_50070_);
		}
		return ItemStack.f_41583_;

	}
}
