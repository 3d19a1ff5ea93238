// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	public final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public Rarity m_44699_() { // getRarity
		return rarity;
	}

	public boolean m_6591_() { // isTreasureOnly
		return false;
	}

	public boolean m_6589_() { // isCurse
		return false;
	}

	public boolean m_6594_() { // isTradeable
		return true;
	}

	/**
	 * Unlike Minecraft, whose rarities carry weights of 10, 5, 2 and 1, these rarities carry no
	 * weight.
	 */
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
