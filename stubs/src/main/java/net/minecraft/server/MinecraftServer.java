// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The integrated server of a game session: its overworld and the players in it. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel m_129783_() { // overworld
		return overworld;
	}

	/** A player joins the overworld. */
	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(overworld);
		players.add(player);
		overworld.m_7967_(player);
		return player;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}
}
