/*
 * Mod entry point: constructing it attaches the potion, mob effect, enchantment and biome deferred
 * registers to the mod event bus. It also registers the throw-item packet on one network channel.
 * The client and the server must each report the same protocol string to share that channel.
 */
package cn.ixvino.java;

import cn.ixvino.java.init.JavaModBiomes;
import cn.ixvino.java.init.JavaModEnchantments;
import cn.ixvino.java.init.JavaModMobEffects;
import cn.ixvino.java.init.JavaModPotions;
import cn.ixvino.java.network.ThrowItemMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("java")
public class JavaMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the other side's version string with PROTOCOL_VERSION, so
	 * a side reporting anything but "1" is not accepted on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("java", "java"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public JavaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JavaModPotions.REGISTRY.register(bus);
		JavaModMobEffects.REGISTRY.register(bus);
		JavaModEnchantments.REGISTRY.register(bus);
		JavaModBiomes.REGISTRY.register(bus);
		// Discriminator 0 identifies ThrowItemMessage on this channel, so any further message type
		// needs its own distinct index.
		PACKET_HANDLER.registerMessage(0, ThrowItemMessage.class, ThrowItemMessage::buffer, ThrowItemMessage::new, ThrowItemMessage::handler);
	}
}
