// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.server;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

/** The integrated server of a game session: its overworld, the players in it and its commands. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess = RegistryAccess.builtinCopy();
	private final WorldGenSettings worldGenSettings = WorldGenSettings.makeDefault(registryAccess);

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
		overworld.m_7967_(player);
		return player;
	}

	public Commands m_129892_() { // getCommands
		return commands;
	}

	/** Starting: the mods register their commands. */
	public void start() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	/** One server tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** A typed command line, run as the player, or at the console (a source with no entity) when player is null. */
	public int runCommand(@Nullable ServerPlayer player, String line) {
		return commands.m_82117_(player == null ? new CommandSourceStack(null, overworld) : player.m_20203_(), line);
	}
}
