package cn.ixvino.java.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Common enchantment for fishing rods. The caller supplies the slots.
 */
public class DeliciousEnchantment extends Enchantment {
	public DeliciousEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.FISHING_ROD, slots);
	}
}
