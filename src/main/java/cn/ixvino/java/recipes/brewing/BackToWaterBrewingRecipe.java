/*
 * Registers a brewing recipe. It takes f_42589_, f_42736_ or f_42739_ holding
 * JavaModPotions.RESTORATION, brewed with Items.f_42592_, and gives back Potions.f_43599_.
 * Registration is queued through enqueueWork during common setup, and getOutput checks input and
 * ingredient again before building the result.
 */
package cn.ixvino.java.recipes.brewing;

import cn.ixvino.java.init.JavaModPotions;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackToWaterBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BackToWaterBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item p = input.m_41720_();
		// All three container items are accepted here, but getOutput does not keep the container
		// type, so f_42736_ or f_42739_ input still comes out as f_42589_.
		return (p == Items.f_42589_ || p == Items.f_42736_ || p == Items.f_42739_) && PotionUtils.m_43579_(input) == JavaModPotions.RESTORATION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42592_;
	}

	@Override

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Returns an f_42589_ stack holding water, whichever container went in.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
		}
		// Returned when the input potion or the ingredient does not match.
		return ItemStack.f_41583_;

	}
}
