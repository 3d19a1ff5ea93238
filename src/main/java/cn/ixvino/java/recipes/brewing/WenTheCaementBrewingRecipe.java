/*
 * Adds a Forge brewing recipe at common setup that turns a bottle-type stack holding the mod's
 * CAEMENT potion into a stack of Blocks.f_50514_ when brewed with the item form of
 * Blocks.f_50033_. isInput and isIngredient gate the two slots, and getOutput checks both again
 * before building the result.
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

@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public class WenTheCaementBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WenTheCaementBrewingRecipe()));
    }
    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // Any of the three listed items qualifies, but only with exactly the potion
        // JavaModPotions.CAEMENT.get() returns, compared by identity.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == JavaModPotions.CAEMENT.get();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Blocks.f_50033_.m_5456_();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Unlike the potion recipes, the input item is ignored: every match yields the same new
        // Blocks.f_50514_ stack.
        return isInput(input) && isIngredient(ingredient) ? new ItemStack(Blocks.f_50514_) : ItemStack.f_41583_;
    }
}
