/*
 * Declares the mod's potion types as entries in a deferred potion register under the "java"
 * namespace. Each field holds a RegistryObject whose lambda builds its Potion only when the
 * register fills the game registry, so the effects inside are resolved then, not at class load.
 * Single-effect potions all last 4800 ticks, multi-effect ones combine different durations and
 * amplifiers, and four entries carry no effects at all.
 */
package cn.ixvino.java.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JavaModPotions {
	/**
	 * This register must itself be registered with the mod event bus, or none of the entries below
	 * are ever created; the "java" namespace prefixes every name, so the first entry becomes
	 * "java:resistance".
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "java");
	/**
	 * MobEffectInstance takes effect, duration in ticks, amplifier, ambient and visible: 4800
	 * ticks at 20 per second is 4 minutes, amplifier 0 is level I, and false/true leaves the
	 * ambient flag off with particles shown.
	 */
	public static final RegistryObject<Potion> RESISTANCE = REGISTRY.register("resistance",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 4800, 0, false, true)));
	public static final RegistryObject<Potion> UNLUCK = REGISTRY.register("unluck",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 4800, 0, false, true)));
	/**
	 * Amplifier 1 gives level II of this effect for the same 4 minutes.
	 */
	public static final RegistryObject<Potion> ABSORPTION = REGISTRY.register("absorption",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 4800, 1, false, true)));
	public static final RegistryObject<Potion> WITHER = REGISTRY.register("wither",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 4800, 0, false, true)));
	public static final RegistryObject<Potion> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 4800, 0, false, true)));
	public static final RegistryObject<Potion> CONDUIT_POWER = REGISTRY.register("conduit_power",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19592_, 4800, 0, false, true)));
	public static final RegistryObject<Potion> SATURATION = REGISTRY.register("saturation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 4800, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER = REGISTRY.register("hunger",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 4800, 0, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 4800, 0, false, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 4800, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 4800, 0, false, true)));
	/**
	 * Amplifier 2 is level III; HERO_AUF_DEM_VILLE below uses the same level.
	 */
	public static final RegistryObject<Potion> BAD_OMEN = REGISTRY.register("bad_omen",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 4800, 2, false, true)));
	public static final RegistryObject<Potion> HERO_AUF_DEM_VILLE = REGISTRY.register("hero_auf_dem_ville",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 4800, 2, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOOST = REGISTRY.register("health_boost",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 4800, 1, false, true)));
	public static final RegistryObject<Potion> NAUSEA = REGISTRY.register("nausea",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 4800, 1, false, true)));
	public static final RegistryObject<Potion> GLOW = REGISTRY.register("glow",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 4800, 1, false, true)));
	/**
	 * A Potion accepts any number of effect instances and applies all of them together; here three
	 * effects each run 200 ticks, 10 seconds.
	 */
	public static final RegistryObject<Potion> CAEMENT = REGISTRY.register("caement",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 200, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, true)));
	/**
	 * The third instance lasts only 3 ticks, a fraction of a second, while the first two last 1200
	 * ticks, one minute.
	 */
	public static final RegistryObject<Potion> COFFEE = REGISTRY.register("coffee",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1200, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 1200, 0, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 3, 0, false, true)));
	public static final RegistryObject<Potion> SPRUCE_COFFEE_TEA = REGISTRY.register("spruce_coffee_tea",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 1800, 2, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 4, 0, false, true)));
	/**
	 * The first instance lasts a single tick at amplifier 2; f_19618_ recurs in later drinks with
	 * durations of just 1 to 5 ticks.
	 */
	public static final RegistryObject<Potion> HONEY_APPLE_DRINK = REGISTRY.register("honey_apple_drink",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 1, 2, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 5, 0, false, true)));
	/**
	 * A Potion built with no arguments carries no effects, so this, FIERCE, SODA_WATER and
	 * RESTORATION apply nothing through this class and differ only by name.
	 */
	public static final RegistryObject<Potion> BITTERNESS = REGISTRY.register("bitterness", () -> new Potion());
	public static final RegistryObject<Potion> FIERCE = REGISTRY.register("fierce", () -> new Potion());
	public static final RegistryObject<Potion> SODA_WATER = REGISTRY.register("soda_water", () -> new Potion());
	public static final RegistryObject<Potion> BEER = REGISTRY.register("beer",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 3, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 4800, 0, false, true)));
	public static final RegistryObject<Potion> MINE_UP = REGISTRY.register("mine_up",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 2, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 500, 2, false, true)));
	public static final RegistryObject<Potion> ENERGY_DRINK = REGISTRY.register("energy_drink",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 2, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 2400, 0, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 2400, 0, false, true)));
	public static final RegistryObject<Potion> BERRY_COLA = REGISTRY.register("berry_cola",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 3, 0, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 2400, 0, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 2400, 0, false, true)));
	/**
	 * Four effects with amplifiers rising from 0 to 3 and durations from 300 to 2400 ticks, that
	 * is 15 seconds to 2 minutes.
	 */
	public static final RegistryObject<Potion> APPLE_BEER = REGISTRY.register("apple_beer",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 300, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 1200, 2, false, true),
					new MobEffectInstance(MobEffects.f_19594_, 2400, 3, false, true)));
	public static final RegistryObject<Potion> FRESH_CORNFLOWER_TEA = REGISTRY.register("fresh_cornflower_tea",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 1800, 0, false, true)));
	/**
	 * Shares the same 300-tick f_19607_ instance as REAL_GUNPOWDER_SOLVENT below but pairs it with
	 * a different second effect.
	 */
	public static final RegistryObject<Potion> EFFICIENT_EFLN_SERVER_BOOMER = REGISTRY.register("efficient_efln_server_boomer",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 300, 0, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> REAL_GUNPOWDER_SOLVENT = REGISTRY.register("real_gunpowder_solvent",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 300, 0, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 300, 0, false, true)));
	public static final RegistryObject<Potion> RESTORATION = REGISTRY.register("restoration", () -> new Potion());
	/**
	 * A 100-tick (5 second) effect paired with a 300-tick (15 second) one.
	 */
	public static final RegistryObject<Potion> AIR = REGISTRY.register("air",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 100, 0, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 300, 0, false, true)));
	/**
	 * Unlike every other entry, this uses an effect from the mod's own JavaModMobEffects, so get()
	 * requires BLEEDING to be registered before this supplier runs.
	 */
	public static final RegistryObject<Potion> SHARPNESS = REGISTRY.register("sharpness",
			() -> new Potion(new MobEffectInstance(JavaModMobEffects.BLEEDING.get(), 4800, 0, false, true)));
}
