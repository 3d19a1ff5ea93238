/*
 * Tests portal lighting on a started server. Each test builds a frame of f_50080_ blocks, and a
 * server-added player holding a stack right-clicks its bottom block. The test then inspects the
 * inner cells for f_50142_ and its axis, the held stack's m_41773_ and the player's f_20911_ flag.
 * Server and level are shared by all tests, so each test uses its own x (0, 10, 20 to 90, 100) to
 * keep frames apart.
 */
package cn.ixvino.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		server = new MinecraftServer();
		server.start();
		level = server.m_129783_();
	}

	/** Builds an obsidian frame on its bottom block (x, 64, 0), along x or z, leaving out block "missing" (-1: none). */
	private static BlockPos frame(int x, boolean alongX, int missing) {
		// Each cell is {offset along the frame, height}: the bottom and top blocks sit at offset
		// 0, heights 0 and 3, and the sides at ±1, heights 1 and 2. That leaves the inner column
		// open at y 65 and 66. Along z, the offset moves z and x stays fixed. Index i is what
		// missing refers to.
		int[][] cells = {{0, 0}, {0, 3}, {-1, 1}, {1, 1}, {-1, 2}, {1, 2}};
		for (int i = 0; i < cells.length; i++)
			if (i != missing)
				level.m_7731_(new BlockPos(x + (alongX ? cells[i][0] : 0), 64 + cells[i][1], alongX ? 0 : cells[i][0]), Blocks.f_50080_.m_49966_(), 3);
		return new BlockPos(x, 64, 0);
	}

	private static ServerPlayer holding(InteractionHand hand, ItemStack stack) {
		ServerPlayer player = server.addPlayer();
		player.m_21008_(hand, stack);
		return player;
	}

	@SuppressWarnings("unchecked")
	private static void assertPortals(int x, Direction.Axis axis) {
		for (int y = 65; y <= 66; y++) {
			BlockState state = level.m_8055_(new BlockPos(x, y, 0));
			assertEquals(Blocks.f_50142_, state.m_60734_());
			// The axis property is found by the name "axis" on f_50142_; the unchecked cast
			// assumes it is an EnumProperty of Direction.Axis.
			assertEquals(axis, state.m_61143_((EnumProperty<Direction.Axis>) Blocks.f_50142_.m_49965_().m_61081_("axis")));
		}
	}

	@Test
	void flintAndSteelLightsAFrameAlongX() {
		ServerPlayer player = holding(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		player.rightClickBlock(frame(0, true, -1));
		assertPortals(0, Direction.Axis.X);
		assertEquals(1, player.m_21205_().m_41773_(), "one click, both hands, one use");
		assertTrue(player.f_20911_);
	}

	@Test
	void aFrameAlongZTurnsAndSwingsOnTheNextTick() {
		ServerPlayer player = holding(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		player.rightClickBlock(frame(10, false, -1));
		// Right after the click, a frame along z still shows X-axis portals and no swing. Only the
		// server tick turns them to Z and sets f_20911_.
		assertPortals(10, Direction.Axis.X);
		assertEquals(1, player.m_21205_().m_41773_());
		assertFalse(player.f_20911_);
		server.tick();
		assertPortals(10, Direction.Axis.Z);
		assertTrue(player.f_20911_);
	}

	@Test
	void nothingLightsWithoutFlintAndSteelInTheMainHandOrWithoutAWholeFrame() {
		holding(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42410_)).rightClickBlock(frame(20, true, -1));
		holding(InteractionHand.OFF_HAND, new ItemStack(Items.f_42409_)).rightClickBlock(frame(30, true, -1));
		ServerPlayer player = holding(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		// Six frames at x 40 to 90, each lacking a different cell, alternating along x (even
		// missing) and along z (odd). With missing 0, the clicked bottom block itself is absent.
		for (int missing = 0; missing < 6; missing++)
			player.rightClickBlock(frame(40 + 10 * missing, missing % 2 == 0, missing));
		server.tick();
		// Covers all eight frames above, x 20 to 90 in steps of 10, after a tick so that delayed
		// lighting would also show. Only y 65 is checked.
		for (int x = 20; x < 100; x += 10)
			assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(x, 65, 0)).m_60734_(), "frame at x " + x);
		assertEquals(0, player.m_21205_().m_41773_());
		assertFalse(player.f_20911_);
	}

	@Test
	void flintAndSteelIsUsedUpOnItsLastUse() {
		ItemStack worn = new ItemStack(Items.f_42409_);
		worn.m_41721_(63);
		ServerPlayer player = holding(InteractionHand.MAIN_HAND, worn);
		player.rightClickBlock(frame(100, true, -1));
		assertPortals(100, Direction.Axis.X);
		assertTrue(player.m_21205_().m_41619_());
	}
}
