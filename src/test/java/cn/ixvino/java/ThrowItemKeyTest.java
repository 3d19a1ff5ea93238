/*
 * Joins a client to a server and tests the throw-item key, pressed through the client's f_91068_
 * handler. The held stack must empty on both sides and appear as an ItemEntity in level m_129783_.
 * Server, client and both players are shared by all tests. Before each test, m_91152_(null) is
 * called and item entities are removed, so no test sees another's thrown items.
 */
package cn.ixvino.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.ixvino.java.network.ThrowItemMessage;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ThrowItemKeyTest {
	/**
	 * GLFW key codes: 74 is J and 75 is K. J is what the "key.java.throw_item" mapping is reset to
	 * after the rebind test.
	 */
	private static final int J = 74, K = 75;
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
	}

	@BeforeEach
	void clear() {
		client.m_91152_(null);
		server.m_129783_().getEntities().removeIf(entity -> entity instanceof ItemEntity);
	}

	/** Both players hold 5 apples, as the server keeps the client's inventory in step; returns the server's stack. */
	private static ItemStack hold() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42410_, 5));
		ItemStack stack = new ItemStack(Items.f_42410_, 5);
		serverPlayer.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private static List<ItemStack> thrown() {
		return server.m_129783_().getEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).m_32055_()).toList();
	}

	private static void press(int key, int action) {
		client.f_91068_.keyPress(key, action);
	}

	@Test
	void jThrowsTheHeldStackOnTheServerAndTheClient() {
		ItemStack stack = hold();
		press(J, 1);
		assertEquals(List.of(stack), thrown());
		assertTrue(serverPlayer.m_21205_().m_41619_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void anotherKeyAReleaseOrAnOpenScreenThrowNothing() {
		hold();
		press(K, 1);
		// The second argument is a GLFW action, 1 press and 0 release. K, a J release and a J
		// press while a screen is open must all leave both stacks at 5.
		press(J, 0);
		BlockPos pos = new BlockPos(0, 64, 0);
		server.m_129783_().m_7731_(pos, Blocks.f_50622_.m_49966_(), 3);
		// Right-clicking f_50622_ on the server must open a screen on the client, as the
		// assertNotNull confirms, before J is pressed.
		serverPlayer.rightClickBlock(pos);
		assertNotNull(client.f_91080_);
		press(J, 1);
		assertEquals(List.of(), thrown());
		assertEquals(5, serverPlayer.m_21205_().m_41613_());
		assertEquals(5, player.m_21205_().m_41613_());
	}

	@Test
	void afterARebindTheNewKeyThrowsAndJDoesNot() {
		KeyMapping mapping = client.options.keyMappings.stream().filter(key -> key.name.equals("key.java.throw_item")).findFirst().orElseThrow();
		mapping.setKey(InputConstants.getKey(K));
		// The mapping is shared client state that later tests press J against, so finally always
		// sets J back.
		try {
			hold();
			press(J, 1);
			assertEquals(0, thrown().size());
			press(K, 1);
			assertEquals(1, thrown().size());
		} finally {
			mapping.setKey(InputConstants.getKey(J));
		}
	}

	@Test
	void onlyAPressWithSomethingInTheHandThrows() {
		hold();
		// Calls the server-side handler directly. With 1 as the first number, the 5 held items
		// stay; with 0 and an empty hand (f_41583_), no item may appear.
		ThrowItemMessage.pressAction(serverPlayer, 1, 0);
		assertEquals(5, serverPlayer.m_21205_().m_41613_());
		serverPlayer.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		ThrowItemMessage.pressAction(serverPlayer, 0, 0);
		assertEquals(List.of(), thrown());
	}
}
