/*
 * Sets furnace burn times for a fixed set of vanilla items and blocks by testing each stack's item
 * against an else-if chain. Burn times are in ticks, so 1200 lasts 60 seconds at 20 ticks a
 * second.
 */
package cn.ixvino.java.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JavaModFuels {
	/**
	 * This listens on the Forge game bus, because the class annotation names no bus.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items are compared by identity, and block entries through the item form from m_5456_.
		// The first match wins and ends the chain, so an item listed twice keeps only its first
		// value. A stack that matches nothing leaves the event's burn time as it was. The chain
		// holds six item entries and seventeen block entries, sixteen of them at 300.
		if (event.getItemStack().m_41720_() == Items.f_42593_)
			event.setBurnTime(1200);
		else if (event.getItemStack().m_41720_() == Items.f_42403_)
			event.setBurnTime(1919);
		else if (event.getItemStack().m_41720_() == Items.f_42613_)
			event.setBurnTime(4719);
		else if (event.getItemStack().m_41720_() == Items.f_42576_)
			event.setBurnTime(444);
		else if (event.getItemStack().m_41720_() == Items.f_42500_)
			event.setBurnTime(600);
		else if (event.getItemStack().m_41720_() == Blocks.f_50077_.m_5456_())
			event.setBurnTime(10000);
		else if (event.getItemStack().m_41720_() == Blocks.f_50041_.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == Blocks.f_50042_.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == Blocks.f_50096_.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == Blocks.f_50097_.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == Blocks.f_50098_.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == Blocks.f_50099_.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == Blocks.f_50100_.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == Blocks.f_50101_.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == Blocks.f_50102_.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == Blocks.f_50103_.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == Blocks.f_50104_.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == Blocks.f_50105_.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == Blocks.f_50106_.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == Blocks.f_50107_.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == Blocks.f_50108_.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == Blocks.f_50109_.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == Items.f_42415_)
			event.setBurnTime(6000);
	}
}
