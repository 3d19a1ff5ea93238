package cn.ixvino.java.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Very rare enchantment for any item that wears out. The caller supplies the slots.
 */
public class EternalEnchantment extends Enchantment {
	public EternalEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}
}
