// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

/** The potion rides on the stack, as the "Potion" tag does in Minecraft. */
public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) { // getPotion
		return stack.getPotionTag() == null ? Potions.f_43598_ : stack.getPotionTag();
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) { // setPotion
		stack.setPotionTag(potion == Potions.f_43598_ ? null : potion);
		return stack;
	}
}
