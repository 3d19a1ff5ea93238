/*
 * Creates the fletching table menu type once, as a static field, and adds it to the menu registry
 * under java:gui_of_fletching_table when the mod bus fires the menu registry event.
 */
package cn.ixvino.java.init;

import cn.ixvino.java.world.inventory.GuiOfFletchingTableMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The menu types are plain fields, so client code can bind screens to them directly.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JavaModMenus {
	/**
	 * IForgeMenuType.create uses the three-argument constructor, so the client rebuilds the menu
	 * from the extra data sent on opening, which here carries the block position.
	 */
	public static final MenuType<GuiOfFletchingTableMenu> GUI_OF_FLETCHING_TABLE = IForgeMenuType.create(GuiOfFletchingTableMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(GUI_OF_FLETCHING_TABLE.setRegistryName("java:gui_of_fletching_table"));
	}
}
