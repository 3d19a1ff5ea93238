/*
 * Loads the mod for a dedicated server, then checks the burn time ForgeHooks.getBurnTime gives a
 * one-item stack of each listed item or block. It also checks two entries outside the list, which
 * must give 300 and 0.
 */
package cn.ixvino.java;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	private static int burnTime(ItemLike item) {
		return ForgeHooks.getBurnTime(new ItemStack(item));
	}

	@Test
	void listedItemsBurnForTheirTime() {
		// items and times are parallel arrays matched by index, 23 entries each, so an entry added
		// to one needs the same position in the other. A failure is labelled with the string of
		// that entry's m_5456_ result.
		ItemLike[] items = {Items.f_42593_, Items.f_42403_, Items.f_42613_, Items.f_42576_, Items.f_42500_, Blocks.f_50077_, Blocks.f_50041_, Blocks.f_50042_, Blocks.f_50096_, Blocks.f_50097_,
				Blocks.f_50098_, Blocks.f_50099_, Blocks.f_50100_, Blocks.f_50101_, Blocks.f_50102_, Blocks.f_50103_, Blocks.f_50104_, Blocks.f_50105_, Blocks.f_50106_, Blocks.f_50107_,
				Blocks.f_50108_, Blocks.f_50109_, Items.f_42415_};
		int[] times = {1200, 1919, 4719, 444, 600, 10000, 300, 300, 300, 300, 300, 300, 300, 300, 300, 300, 300, 300, 300, 300, 300, 300, 6000};
		for (int i = 0; i < items.length; i++)
			assertEquals(times[i], burnTime(items[i]), items[i].m_5456_().toString());
	}

	@Test
	void otherItemsKeepTheirBurnTime() {
		assertEquals(300, burnTime(Blocks.f_49999_));
		assertEquals(0, burnTime(Items.f_42410_));
	}
}
