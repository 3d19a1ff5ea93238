/*
 * Adds a Forge brewing recipe at common setup: a stack of Items.f_42589_, Items.f_42736_ or
 * Items.f_42739_ holding Potions.f_43602_, brewed with Items.f_42526_, gives a new stack of the
 * same item with Potions.f_43621_. The registry tests the slots with isInput and isIngredient,
 * then asks getOutput for the result.
 */
package cn.ixvino.java.recipes.brewing;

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

@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public class WaterLungFromFishBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs addRecipe later on the main thread instead of on the parallel setup
        // worker.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WaterLungFromFishBrewingRecipe()));
    }
    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42526_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Repeats both checks, so a mismatched pair gets ItemStack.f_41583_; the result is a fresh
        // stack of the input's item alone.
        return isInput(input) && isIngredient(ingredient) ? PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43621_) : ItemStack.f_41583_;
    }
}
