package cn.ixvino.java;

import cn.ixvino.java.init.JavaModBiomes;
import cn.ixvino.java.init.JavaModEnchantments;
import cn.ixvino.java.init.JavaModMobEffects;
import cn.ixvino.java.init.JavaModPotions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("java")
public class JavaMod {
	public JavaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JavaModPotions.REGISTRY.register(bus);
		JavaModMobEffects.REGISTRY.register(bus);
		JavaModEnchantments.REGISTRY.register(bus);
		JavaModBiomes.REGISTRY.register(bus);
	}
}
