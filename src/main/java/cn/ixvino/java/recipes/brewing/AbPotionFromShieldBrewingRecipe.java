/*
 * Registers a brewing recipe. It turns f_42589_, f_42736_ or f_42739_ holding Potions.f_43600_,
 * brewed with Items.f_42740_, into the same item holding JavaModPotions.ABSORPTION. init uses
 * enqueueWork so the registry call runs on the main thread, not within parallel common setup.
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
public class AbPotionFromShieldBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new AbPotionFromShieldBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item p = input.m_41720_();
		// Both the container item and the stored potion must match. Potions are compared by
		// identity.
		return (p == Items.f_42589_ || p == Items.f_42736_ || p == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43600_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42740_;
	}

	@Override

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A new stack is built from the input's item and given the potion, so f_42736_ in
			// gives f_42736_ out. When either check fails, ItemStack.f_41583_ is returned instead.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), JavaModPotions.ABSORPTION.get());
		}
		return ItemStack.f_41583_;

	}
}
