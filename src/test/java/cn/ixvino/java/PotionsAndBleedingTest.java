/*
 * Loads the mod as a client and compares four potions' effects with expected strings. It then runs
 * the bleeding effect on a zombie whose m_6469_ override only counts calls. The bleeding check is
 * statistical: amplifier 0 must never hurt, while amplifier 2 must hurt on roughly 6% of 20000
 * ticks.
 */
package cn.ixvino.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.ixvino.java.init.JavaModMobEffects;
import cn.ixvino.java.init.JavaModPotions;
import cn.ixvino.java.procedures.BleedingZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionsAndBleedingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<String> effects(Potion potion) {
		// Each effect becomes its registry name, then m_19557_ and m_19564_, space-separated, as
		// in the expected "java:bleeding 4800 0".
		return potion.m_43488_().stream().map(e -> e.m_19544_().getRegistryName() + " " + e.m_19557_() + " " + e.m_19564_()).toList();
	}

	@Test
	void potionsCarryTheirEffects() {
		assertEquals(List.of("java:bleeding 4800 0"), effects(JavaModPotions.SHARPNESS.get()));
		assertEquals(List.of("minecraft:slowness 200 1", "minecraft:mining_fatigue 200 0", "minecraft:weakness 200 1"), effects(JavaModPotions.CAEMENT.get()));
		assertEquals(List.of("minecraft:saturation 300 0", "minecraft:nausea 600 1", "minecraft:hero_of_the_village 1200 2", "minecraft:bad_omen 2400 3"), effects(JavaModPotions.APPLE_BEER.get()));
		assertEquals(List.of(), effects(JavaModPotions.BITTERNESS.get()));
	}

	/** A zombie that counts the damage it takes and never dies of it. */
	private static class CountingZombie extends LivingEntity {
		int hits;

		CountingZombie() {
			super(EntityType.f_20501_, null);
		}

		@Override
		public boolean m_6469_(DamageSource source, float amount) {
			// Every hurt call must come from the "bleed" source with m_19376_ true and amount 1.
			// Any other damage fails the test from inside the tick. Because super is never called,
			// health never changes and all 20000 ticks are counted.
			assertEquals("bleed", source.f_19326_);
			assertTrue(source.m_19376_());
			assertEquals(1, amount);
			hits++;
			return true;
		}
	}

	private static int hitsOver(int ticks, int amplifier) {
		CountingZombie zombie = new CountingZombie();
		zombie.m_7292_(new MobEffectInstance(JavaModMobEffects.BLEEDING.get(), ticks, amplifier, false, true));
		// Ten ticks past the duration let the effect run out before the check below.
		for (int tick = 0; tick < ticks + 10; tick++)
			zombie.tick();
		assertTrue(!zombie.m_21023_(JavaModMobEffects.BLEEDING.get()), "the effect runs out");
		return zombie.hits;
	}

	@Test
	void bleedingHurtsWithChanceOfAmplifierTimesThreePercent() {
		assertEquals(0, hitsOver(20000, 0));
		int hits = hitsOver(20000, 2);
		// Expected mean is 20000 × 0.06 = 1200. The band is ±150 around it, about 4.5 times the
		// spread of about 34 that a 6% chance gives over 20000 ticks.
		assertTrue(hits > 1050 && hits < 1350, "6% of 20000 ticks, got " + hits);
	}

	@Test
	void anEntityWithoutBleedingIsNotHurt() {
		CountingZombie zombie = new CountingZombie();
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20000, 2, false, true));
		for (int call = 0; call < 2000; call++)
			BleedingZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(zombie);
		BleedingZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(null);
		assertEquals(0, zombie.hits);
	}
}
