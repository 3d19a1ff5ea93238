/*
 * Holds three sound events keyed by their resource locations and registers each with the game's
 * sound registry when Forge fires the registration event. The static block fills the map at class
 * load, so it is complete before the handler runs.
 */
package cn.ixvino.java.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JavaModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The loop below sets each event's registry name from its key, so the key and the event's
		// own location are kept identical here.
		REGISTRY.put(new ResourceLocation("java", "open"), new SoundEvent(new ResourceLocation("java", "open")));
		REGISTRY.put(new ResourceLocation("java", "turn"), new SoundEvent(new ResourceLocation("java", "turn")));
		REGISTRY.put(new ResourceLocation("java", "snow_desert_biome"),
				new SoundEvent(new ResourceLocation("java", "snow_desert_biome")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so the sounds register in no fixed order; entries put into
		// REGISTRY after this event fires are never registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
