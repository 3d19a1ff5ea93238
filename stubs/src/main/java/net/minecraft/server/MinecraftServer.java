// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

/** The integrated server of a game session: its overworld and the players in it. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private final RegistryAccess registryAccess = RegistryAccess.builtinCopy();
	private final WorldGenSettings worldGenSettings = WorldGenSettings.makeDefault(registryAccess);

	/** Starts the server; Forge posts ServerAboutToStartEvent before the first chunk is made. */
	public void start() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	public RegistryAccess m_206579_() { // registryAccess
		return registryAccess;
	}

	public WorldData m_129910_() { // getWorldData
		return () -> worldGenSettings;
	}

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
