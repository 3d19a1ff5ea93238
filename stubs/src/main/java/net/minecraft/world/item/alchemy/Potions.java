// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
	public static final Potion f_43598_ = register("empty"); // EMPTY
	public static final Potion f_43599_ = register("water"); // WATER
	public static final Potion f_43600_ = register("mundane"); // MUNDANE
	public static final Potion f_43602_ = register("awkward"); // AWKWARD
	public static final Potion f_43621_ = register("water_breathing", new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true)); // WATER_BREATHING
	public static final Potion f_43584_ = register("poison", new MobEffectInstance(MobEffects.f_19614_, 900, 0, false, true)); // POISON
	public static final Potion f_43586_ = register("strong_poison", new MobEffectInstance(MobEffects.f_19614_, 432, 1, false, true)); // STRONG_POISON

	/**
	 * Only sets the registry name, unlike Minecraft, which also adds each potion to the potion
	 * registry.
	 */
	private static Potion register(String id, MobEffectInstance... effects) {
		return new Potion(effects).setRegistryName("minecraft:" + id);
	}
}
