// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.item;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null); // EMPTY

	private final Item item;
	private int count;
	private int damage;
	private Potion potionTag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { // getItem
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() { // isEmpty
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() { // getCount
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int amount) { // shrink
		count -= amount;
	}

	public int m_41773_() { // getDamageValue
		return damage;
	}

	public void m_41721_(int damage) { // setDamageValue
		this.damage = damage;
	}

	/** Wears an item that wears by amount; true when that breaks it (damage reaches the item's max). */
	public boolean m_41629_(int amount, Random random, @Nullable ServerPlayer player) { // hurt
		if (m_41720_().getMaxDamage() == 0)
			return false;
		damage += amount;
		return damage >= m_41720_().getMaxDamage();
	}

	public ItemStack m_41777_() { // copy
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.potionTag = potionTag;
		return copy;
	}

	public Potion getPotionTag() {
		return potionTag;
	}

	public void setPotionTag(Potion potion) {
		potionTag = potion;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_() + (potionTag == null ? "" : " {Potion:" + potionTag + "}");
	}
}
