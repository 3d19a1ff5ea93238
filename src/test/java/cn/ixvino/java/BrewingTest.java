/*
 * Loads the mod as a client and checks brewing through Forge's recipe registry. Each listed input
 * and ingredient pair must give the expected item carrying the expected potion. Pairs no recipe
 * takes must give an empty stack.
 */
package cn.ixvino.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.ixvino.java.init.JavaModPotions;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Sets the potion on a fresh single-item stack of the given bottle item.
	 */
	private static ItemStack potion(Item bottle, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(bottle), potion);
	}

	/**
	 * Looks up the output for one input and ingredient and checks both its item and its potion, so
	 * the right potion in the wrong bottle also fails; each message names the pair.
	 */
	private static void assertBrews(ItemStack input, ItemLike ingredient, Item item, Potion potion) {
		ItemStack output = BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
		assertEquals(item, output.m_41720_(), input + " + " + ingredient);
		assertEquals(potion, PotionUtils.m_43579_(output), input + " + " + ingredient);
	}

	@Test
	void eachRecipeGivesItsOutput() {
		// A bare item with no potion set can be a recipe input too.
		assertBrews(new ItemStack(Items.f_42590_), Items.f_42401_, Items.f_42589_, JavaModPotions.AIR.get());
		assertBrews(potion(Items.f_42736_, Potions.f_43602_), Items.f_42526_, Items.f_42736_, Potions.f_43621_);
		assertBrews(potion(Items.f_42739_, Potions.f_43600_), Items.f_42740_, Items.f_42739_, JavaModPotions.ABSORPTION.get());
		assertBrews(potion(Items.f_42589_, Potions.f_43600_), Items.f_42717_, Items.f_42589_, JavaModPotions.BAD_OMEN.get());
		assertBrews(potion(Items.f_42736_, JavaModPotions.BEER.get()), Items.f_42410_, Items.f_42736_, JavaModPotions.APPLE_BEER.get());
		// The output item can differ from the input's bottle item.
		assertBrews(potion(Items.f_42739_, JavaModPotions.RESTORATION.get()), Items.f_42592_, Items.f_42589_, Potions.f_43599_);
		// Ingredients and outputs can be blocks; the output is compared with the block's item
		// form.
		assertBrews(potion(Items.f_42589_, Potions.f_43584_), Blocks.f_50112_, Blocks.f_50070_.m_5456_(), Potions.f_43598_);
		assertBrews(potion(Items.f_42589_, JavaModPotions.WITHER.get()), Blocks.f_50112_, Blocks.f_50070_.m_5456_(), Potions.f_43598_);
		assertBrews(potion(Items.f_42589_, JavaModPotions.CAEMENT.get()), Blocks.f_50033_, Blocks.f_50514_.m_5456_(), Potions.f_43598_);
		assertBrews(potion(Items.f_42736_, Potions.f_43586_), Blocks.f_50070_, Items.f_42736_, JavaModPotions.WITHER.get());
	}

	@Test
	void aPairNoRecipeTakesGivesNothing() {
		// the right ingredient with the wrong potion, and the right potion in a stack that is no bottle
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43584_), new ItemStack(Items.f_42526_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42410_, Potions.f_43602_), new ItemStack(Items.f_42526_)).m_41619_());
		// The same ingredient that works in the first recipe of the other test gives nothing when
		// the item's potion form is used as input.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42401_)).m_41619_());
	}
}
