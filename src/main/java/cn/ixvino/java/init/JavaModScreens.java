/*
 * On the client only, links the fletching-table menu type to the screen class that draws it during
 * client setup.
 */
package cn.ixvino.java.init;

import cn.ixvino.java.client.gui.GuiOfFletchingTableScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JavaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run off the main thread, so enqueueWork queues the screen registration
		// to run on the main thread afterward.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JavaModMenus.GUI_OF_FLETCHING_TABLE, GuiOfFletchingTableScreen::new);
		});
	}
}
