/*
 * Registers six painting variants, each with a fixed size and a name, with the game's painting
 * registry when Forge fires the registration event on the mod event bus.
 */
package cn.ixvino.java.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JavaModPaintings {

	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width then height in pixels, 16 per block, so this painting covers one
		// block and river_in spans 4 by 3 blocks; the four element paints are each 2 by 2.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("senpai_the_beast"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("river_in"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("earth_paint"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("water_paint"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("fire_paint"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("air_paint"));
	}
}
