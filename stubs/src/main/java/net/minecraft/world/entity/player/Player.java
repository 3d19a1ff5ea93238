// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The menu open; null for the player's own inventory. */
	public AbstractContainerMenu f_36096_; // containerMenu

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	public void m_6915_() { // closeContainer
		f_36096_ = null;
	}

	/** Throws the stack into the level as an item entity (only a server's level takes it in); null for an empty stack. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) { // drop
		if (stack.m_41619_())
			return null;
		ItemEntity entity = new ItemEntity(level, stack);
		if (!level.f_46443_)
			level.m_7967_(entity);
		return entity;
	}

	/** The main hand holds the selected slot of the inventory. */
	@Override
	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}
}
