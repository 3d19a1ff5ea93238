/*
 * Common enchantment for digging tools whose slots come from the caller; m_6589_ is overridden to
 * return true and m_6594_ to return false.
 */
package cn.ixvino.java.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplosiveEnchantment extends Enchantment {
	public ExplosiveEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
