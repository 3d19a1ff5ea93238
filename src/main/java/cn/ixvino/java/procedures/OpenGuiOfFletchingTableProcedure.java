package cn.ixvino.java.procedures;

import cn.ixvino.java.world.inventory.GuiOfFletchingTableMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * A right-click on a fletching table, which has no screen of its own, opens the fletching table menu for
 * that position.
 */
@Mod.EventBusSubscriber
public class OpenGuiOfFletchingTableProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// One click posts the event once per hand; only the used hand's goes on, so the menu opens once.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		execute(event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/** Menus open on the server, so only a ServerPlayer opens one. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50622_ && entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Fletching Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuiOfFletchingTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
