package cn.ixvino.java.world.inventory;

import cn.ixvino.java.init.JavaModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The fletching table's menu: the block position comes in the extra data, and it holds only the player's
 * inventory, at the standard places of a 176x166 image.
 */
public class GuiOfFletchingTableMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GuiOfFletchingTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JavaModMenus.GUI_OF_FLETCHING_TABLE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_183503_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The main inventory (slots 9 to 35) in three rows, then the hotbar (slots 0 to 8) below it.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
