/*
 * Defines a throw-item key mapping and registers it during client setup. On each key press while
 * no screen is open, it sends a ThrowItemMessage to the server and runs pressAction for the local
 * player at once. Both the outer class and the nested listener are client-only.
 */
package cn.ixvino.java.init;

import cn.ixvino.java.JavaMod;
import cn.ixvino.java.network.ThrowItemMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JavaModKeyMappings {
	/**
	 * J is the default key. Players can rebind it in the controls menu.
	 */
	public static final KeyMapping THROW_ITEM = new KeyMapping("key.java.throw_item", GLFW.GLFW_KEY_J, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(THROW_ITEM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing happens while f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// This matches the mapping's current key code, so a rebind takes effect here;
				// modifier keys are not checked.
				if (event.getKey() == THROW_ITEM.getKey().m_84873_()) {
					// Only a press counts, so holding the key sends one message rather than one
					// per repeat.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// The message and the local pressAction call get the same 0, 0 values.
						JavaMod.PACKET_HANDLER.sendToServer(new ThrowItemMessage(0, 0));
						ThrowItemMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
