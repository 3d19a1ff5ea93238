/*
 * Rare trident enchantment that only passes rarity, category and the caller's slots to the
 * superclass.
 */
package cn.ixvino.java.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HydromaticEnchantment extends Enchantment {
	public HydromaticEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.TRIDENT, slots);
	}
}
