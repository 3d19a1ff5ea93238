// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health = 20;
	public boolean f_20911_; // swinging
	public InteractionHand f_20912_; // swingingArm

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_21023_(MobEffect effect) { // hasEffect
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) { // getEffect
		return activeEffects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) { // addEffect
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() { // getMainHandItem
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** The hand of the item being used; the main hand when none is. */
	public InteractionHand m_7655_() { // getUsedItemHand
		return InteractionHand.MAIN_HAND;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) { // swing
		f_20911_ = true;
		f_20912_ = hand;
	}

	public float m_21223_() { // getHealth
		return health;
	}

	public void m_21153_(float health) { // setHealth
		this.health = Math.max(0, Math.min(health, 20));
	}

	public boolean m_21224_() { // isDeadOrDying
		return health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) { // hurt
		if (m_21224_())
			return false;
		m_21153_(health - amount);
		return true;
	}

	/** Each active effect ticks, and one whose time has run out is removed. */
	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this))
				activeEffects.remove(instance.m_19544_());
		}
	}
}
