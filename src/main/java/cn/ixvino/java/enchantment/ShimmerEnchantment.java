package cn.ixvino.java.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Uncommon enchantment for armour. The caller supplies the slots.
 */
public class ShimmerEnchantment extends Enchantment {
	public ShimmerEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}
}
