// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where: the console's source has no entity. */
public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;

	public CommandSourceStack(@Nullable Entity entity, Vec3 position, ServerLevel level) {
		this.entity = entity;
		this.position = position;
		this.level = level;
	}

	public ServerLevel m_81372_() { // getLevel
		return level;
	}

	public Vec3 m_81371_() { // getPosition
		return position;
	}

	@Nullable
	public Entity m_81373_() { // getEntity
		return entity;
	}
}
