// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_183503_() { // getLevel
		return level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}

	/** As Minecraft's /kill does: out-of-world damage past any health. */
	public void m_6074_() { // kill
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	/** A command source for the entity, in its level. */
	public CommandSourceStack m_20203_() { // createCommandSourceStack
		return new CommandSourceStack(this, (ServerLevel) level);
	}

	/** One game tick. */
	public void tick() {
	}
}
