/*
 * Declares a deferred register of seven enchantments under the java namespace. Each entry's
 * supplier builds its enchantment only when the register is attached to a mod event bus and the
 * registry event fires, and the RegistryObject fields resolve after that.
 */
package cn.ixvino.java.init;

import cn.ixvino.java.enchantment.DeliciousEnchantment;
import cn.ixvino.java.enchantment.EnderiousEnchantment;
import cn.ixvino.java.enchantment.EternalEnchantment;
import cn.ixvino.java.enchantment.ExplosiveEnchantment;
import cn.ixvino.java.enchantment.HydromaticEnchantment;
import cn.ixvino.java.enchantment.ShimmerEnchantment;
import cn.ixvino.java.enchantment.StickyEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JavaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "java");
	public static final RegistryObject<Enchantment> ETERNAL = REGISTRY.register("eternal", () -> new EternalEnchantment());
	public static final RegistryObject<Enchantment> DELICIOUS = REGISTRY.register("delicious", () -> new DeliciousEnchantment());
	public static final RegistryObject<Enchantment> STICKY = REGISTRY.register("sticky", () -> new StickyEnchantment());
	/**
	 * Hydromatic and Explosive take their slots as varargs, so calling them with no arguments
	 * gives each an empty slot array.
	 */
	public static final RegistryObject<Enchantment> HYDROMATIC = REGISTRY.register("hydromatic", () -> new HydromaticEnchantment());
	public static final RegistryObject<Enchantment> ENDERIOUS = REGISTRY.register("enderious", () -> new EnderiousEnchantment());
	public static final RegistryObject<Enchantment> EXPLOSIVE = REGISTRY.register("explosive", () -> new ExplosiveEnchantment());
	public static final RegistryObject<Enchantment> SHIMMER = REGISTRY.register("shimmer", () -> new ShimmerEnchantment());
}
