// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/** Who runs a command, and in which level: the console's source has no entity. */
public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;

	public CommandSourceStack(@Nullable Entity entity, ServerLevel level) {
		this.entity = entity;
		this.level = level;
	}

	public ServerLevel m_81372_() { // getLevel
		return level;
	}

	@Nullable
	public Entity m_81373_() { // getEntity
		return entity;
	}
}
