// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here is NEUTRAL with color 0, whereas in Minecraft each has its own category
	 * and color, speed being beneficial and poison harmful, and several act on each tick.
	 */
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:unluck"); // UNLUCK
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:conduit_power"); // CONDUIT_POWER
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:dolphins_grace"); // DOLPHINS_GRACE
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:bad_omen"); // BAD_OMEN
	public static final MobEffect f_19595_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:hero_of_the_village"); // HERO_OF_THE_VILLAGE
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:speed"); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:slowness"); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:haste"); // DIG_SPEED
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:mining_fatigue"); // DIG_SLOWDOWN
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:strength"); // DAMAGE_BOOST
	/**
	 * Minecraft's instant health is an instantaneous effect that heals when applied; here it is a
	 * plain effect that does nothing.
	 */
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:instant_health"); // HEAL
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:jump_boost"); // JUMP
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:nausea"); // CONFUSION
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:resistance"); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:fire_resistance"); // FIRE_RESISTANCE
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:water_breathing"); // WATER_BREATHING
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:blindness"); // BLINDNESS
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:night_vision"); // NIGHT_VISION
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:hunger"); // HUNGER
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:weakness"); // WEAKNESS
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:poison"); // POISON
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:wither"); // WITHER
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:health_boost"); // HEALTH_BOOST
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:absorption"); // ABSORPTION
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:saturation"); // SATURATION
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:glowing"); // GLOWING
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:levitation"); // LEVITATION
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:luck"); // LUCK
}
