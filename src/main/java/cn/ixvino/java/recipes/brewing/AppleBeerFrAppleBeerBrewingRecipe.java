/*
 * Registers a brewing recipe that turns f_42589_, f_42736_ or f_42739_ holding
 * JavaModPotions.BEER, brewed with Items.f_42410_, into the same item holding
 * JavaModPotions.APPLE_BEER. init queues the registration with enqueueWork during common setup,
 * and getOutput repeats both checks before building a result.
 */
package cn.ixvino.java.recipes.brewing;

import cn.ixvino.java.init.JavaModPotions;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AppleBeerFrAppleBeerBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new AppleBeerFrAppleBeerBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item p = input.m_41720_();
		// BEER.get() is resolved on each call and compared by identity with the potion read by
		// m_43579_.
		return (p == Items.f_42589_ || p == Items.f_42736_ || p == Items.f_42739_) && PotionUtils.m_43579_(input) == JavaModPotions.BEER.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42410_;
	}

	@Override

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The container type carries over from the input, for example f_42739_ stays f_42739_.
			// Failed checks yield ItemStack.f_41583_.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), JavaModPotions.APPLE_BEER.get());
		}
		return ItemStack.f_41583_;

	}
}
