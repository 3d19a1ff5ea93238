/*
 * Deals 1 damage from a "bleed" DamageSource to a living entity, with a chance set by its BLEEDING
 * effect instance: the m_19564_ value times 0.03.
 */
package cn.ixvino.java.procedures;

import cn.ixvino.java.init.JavaModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingZaiXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so a value of 0, or no effect at all, gives 0 and never
		// passes. A value of 2 gives a 0.06 chance, and 34 or more always passes.
		if (Math.random() < ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JavaModMobEffects.BLEEDING.get())) ? _livEnt.m_21124_(JavaModMobEffects.BLEEDING.get()).m_19564_() : 0) * 0.03 && (entity instanceof LivingEntity _entity)) {
			_entity.m_6469_(new DamageSource("bleed").m_19380_(), 1);
		}
	}
}
