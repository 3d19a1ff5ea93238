/*
 * Registers a brewing recipe that turns Items.f_42590_, brewed with Items.f_42401_, into an
 * Items.f_42589_ stack holding JavaModPotions.AIR. Registration is queued from common setup
 * through enqueueWork.
 */
package cn.ixvino.java.recipes.brewing;

import cn.ixvino.java.init.JavaModPotions;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AirFrStringBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new AirFrStringBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches on the item alone. No potion is read from the stack, unlike recipes that also
		// call m_43579_.
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42401_;
	}

	@Override

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The output item is always f_42589_, whatever the input; f_41583_ is returned when
			// the checks fail.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), JavaModPotions.AIR.get());
		}
		return ItemStack.f_41583_;

	}
}
