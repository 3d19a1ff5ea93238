/*
 * Defines a HARMFUL mob effect with key effect.java.bleeding. Its m_6742_ override passes the
 * entity to BleedingZaiXiaoGuoChiXuShiMeiKeFaShengProcedure, and its m_6584_ override returns true
 * for every duration and amplifier.
 */
package cn.ixvino.java.potion;

import cn.ixvino.java.procedures.BleedingZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.java.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
