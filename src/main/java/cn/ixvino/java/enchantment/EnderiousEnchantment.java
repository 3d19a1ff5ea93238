package cn.ixvino.java.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Rare enchantment for helmets. The caller supplies the slots.
 */
public class EnderiousEnchantment extends Enchantment {
	public EnderiousEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}
}
