/*
 * Runs /remake through the started server's command handling and asserts m_21224_ on whoever sent
 * it: each sending player, with or without trailing text, and FakePlayerFactory's player when the
 * source is null. A player who did not send it must be left alone, as must a player after
 * near-miss lines or a direct call with null.
 */
package cn.ixvino.java;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.ixvino.java.procedures.RemakeDangMingLingBeiZhiXingShiProcedure;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RemakeTest {
	private static MinecraftServer server;

	@BeforeAll
	static void start() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		server = new MinecraftServer();
		server.start();
	}

	@Test
	void remakeKillsWhoeverRanIt() {
		ServerPlayer player = server.addPlayer();
		ServerPlayer other = server.addPlayer();
		server.runCommand(player, "/remake");
		assertTrue(player.m_21224_());
		server.runCommand(other, "/remake anything else");
		assertTrue(other.m_21224_());
		ServerPlayer bystander = server.addPlayer();
		server.runCommand(null, "/remake");
		assertTrue(FakePlayerFactory.getMinecraft(server.m_129783_()).m_21224_());
		assertFalse(bystander.m_21224_());
	}

	@Test
	void otherLinesAndNoEntityKillNobody() {
		ServerPlayer player = server.addPlayer();
		// "/remakes" shares the literal's prefix but must not run it, and neither may the shorter
		// or other lines.
		for (String line : new String[] {"/remakes", "/rem", "/", "remake/", "/kill"})
			server.runCommand(player, line);
		RemakeDangMingLingBeiZhiXingShiProcedure.execute(null);
		assertFalse(player.m_21224_());
	}
}
