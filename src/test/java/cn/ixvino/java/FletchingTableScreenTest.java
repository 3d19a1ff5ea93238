/*
 * Drives a client joined to a server with the table placed at 3, 64, -2. A right-click must open
 * matching menus on both sides, carrying the block position and 36 inventory slots, and the screen
 * must draw its textures and label. Escape and the inventory key must each close it, by different
 * paths, and other blocks or a client-side player must open nothing. The server, client and
 * players are shared by every test, so each test first clears the screen and both open menus.
 */
package cn.ixvino.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.ixvino.java.client.gui.GuiOfFletchingTableScreen;
import cn.ixvino.java.procedures.OpenGuiOfFletchingTableProcedure;
import cn.ixvino.java.world.inventory.GuiOfFletchingTableMenu;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FletchingTableScreenTest {
	private static final BlockPos TABLE = new BlockPos(3, 64, -2);
	private static MinecraftServer server;
	private static Minecraft client;
	private static LocalPlayer player;
	private static ServerPlayer serverPlayer;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		client = Minecraft.m_91087_();
		player = client.join(server);
		serverPlayer = player.serverPlayer;
		server.m_129783_().m_7731_(TABLE, Blocks.f_50622_.m_49966_(), 3);
	}

	@BeforeEach
	void close() {
		// Clears the screen and both players' open menus, so one test's open menu cannot pass or
		// fail another test's checks.
		client.m_91152_(null);
		player.f_36096_ = serverPlayer.f_36096_ = null;
	}

	private static void open() {
		// Right-clicks the table as the server player; the client then has to show the fletching
		// table screen.
		serverPlayer.rightClickBlock(TABLE);
		assertInstanceOf(GuiOfFletchingTableScreen.class, client.f_91080_);
	}

	/** The frame's colour at the screen image's (x, y) is the texture's own. */
	private static void assertDrawn(String texture, BufferedImage frame, int x, int y) throws IOException {
		// Uses the texture's top-left pixel as its colour, so each checked point must fall where
		// the texture has that same colour.
		int colour = ImageIO.read(FletchingTableScreenTest.class.getResource("/assets/java/textures/" + texture + ".png")).getRGB(0, 0);
		// The 176x166 image is centred, so point (175, 165) is read at ((WIDTH - 176) / 2 + 175,
		// (HEIGHT - 166) / 2 + 165); alpha is masked off on both sides.
		assertEquals(colour & 0xFFFFFF, frame.getRGB((Minecraft.WIDTH - 176) / 2 + x, (Minecraft.HEIGHT - 166) / 2 + y) & 0xFFFFFF, texture + " at " + x + ", " + y);
	}

	@Test
	void rightClickOnAFletchingTableOpensItsScreenWhichDraws() throws IOException {
		open();
		GuiOfFletchingTableMenu onServer = assertInstanceOf(GuiOfFletchingTableMenu.class, serverPlayer.f_36096_);
		GuiOfFletchingTableMenu onClient = assertInstanceOf(GuiOfFletchingTableMenu.class, player.f_36096_);
		for (GuiOfFletchingTableMenu menu : List.of(onServer, onClient))
			assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertSame(server.m_129783_(), onServer.world);
		assertSame(serverPlayer, onServer.entity);
		assertSame(client.level, onClient.world);
		assertSame(player, onClient.entity);
		// 36 slots: index 0 is inventory slot 9 at (8, 84), index 26 is slot 35 at (152, 120) and
		// index 27 is hotbar slot 0 at (8, 142), matching the menu's row and hotbar loops.
		assertEquals(36, onClient.slots.size());
		for (Slot slot : List.of(onClient.slots.get(0), onClient.slots.get(26), onClient.slots.get(27)))
			assertSame(player.m_150109_(), slot.container);
		assertEquals(List.of(9, 8, 84, 35, 152, 120, 0, 8, 142), List.of(onClient.slots.get(0).slot, onClient.slots.get(0).x, onClient.slots.get(0).y, onClient.slots.get(26).slot,
				onClient.slots.get(26).x, onClient.slots.get(26).y, onClient.slots.get(27).slot, onClient.slots.get(27).x, onClient.slots.get(27).y));
		// Key repeats are sent to the screen while it is open.
		assertTrue(client.f_91068_.sendRepeatsToGui);

		// Checked points cover the background's corners, two corners of the first texture, a
		// background point just past it, two points of the arrow texture and a background point
		// just past that.
		BufferedImage frame = client.renderFrame();
		assertDrawn("gui_of_fletching_table", frame, 0, 0);
		assertDrawn("gui_of_fletching_table", frame, 175, 165);
		assertDrawn("32px_210367", frame, 11, 24);
		assertDrawn("32px_210367", frame, 42, 55);
		assertDrawn("gui_of_fletching_table", frame, 43, 24);
		assertDrawn("bigarrow", frame, 71, 33);
		assertDrawn("bigarrow", frame, 134, 48);
		assertDrawn("gui_of_fletching_table", frame, 135, 33);
		int label = 0;
		// Counts pixels of colour 0x3C3C3C in the title area from x 79 to 119 and y 7 to 15; more
		// than 20 means the label was drawn.
		for (int x = 79; x < 120; x++)
			for (int y = 7; y < 16; y++)
				label += (frame.getRGB((Minecraft.WIDTH - 176) / 2 + x, (Minecraft.HEIGHT - 166) / 2 + y) & 0xFFFFFF) == 0x3C3C3C ? 1 : 0;
		assertTrue(label > 20, "the label's pixels: " + label);
	}

	@Test
	void escapeClosesThroughCloseContainerAndTheInventoryKeyThroughOnClose() {
		List<Integer> posted = new ArrayList<>();
		// Records every key event that reaches the Forge bus; finally removes the listener so
		// later tests are not affected.
		Object listener = new Object() {
			@SubscribeEvent
			public void onKey(InputEvent.KeyInputEvent event) {
				posted.add(event.getKey());
			}
		};
		MinecraftForge.EVENT_BUS.register(listener);
		try {
			open();
			// Key 256 is Escape: the screen and the server's menu close, but repeats stay on, so
			// this path does not go through onClose.
			client.f_91068_.keyPress(256, 1);
			assertNull(client.f_91080_);
			assertNull(serverPlayer.f_36096_);
			assertTrue(client.f_91068_.sendRepeatsToGui, "Escape leaves through removed, not onClose");
			open();
			// Key 75 (K) does not close the screen and reaches the bus.
			client.f_91068_.keyPress(75, 1);
			assertInstanceOf(GuiOfFletchingTableScreen.class, client.f_91080_);
			// Key 69 (E), the inventory key, closes through onClose, which turns repeats off.
			client.f_91068_.keyPress(69, 1);
			assertNull(client.f_91080_);
			assertNull(serverPlayer.f_36096_);
			assertFalse(client.f_91068_.sendRepeatsToGui);
			assertEquals(List.of(75), posted, "Escape and E are consumed");
		} finally {
			MinecraftForge.EVENT_BUS.unregister(listener);
		}
	}

	@Test
	void otherBlocksAndClientPlayersOpenNothing() {
		BlockPos obsidian = new BlockPos(0, 64, 0);
		server.m_129783_().m_7731_(obsidian, Blocks.f_50080_.m_49966_(), 3);
		serverPlayer.rightClickBlock(obsidian);
		// A click on another block, and execute at the table's coordinates with a client-side
		// player, must open neither a screen nor a server menu.
		OpenGuiOfFletchingTableProcedure.execute(server.m_129783_(), 3, 64, -2, player);
		assertNull(client.f_91080_);
		assertNull(serverPlayer.f_36096_);
	}
}
