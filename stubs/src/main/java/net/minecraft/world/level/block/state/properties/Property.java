// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/** A named property of block states and the values it may take. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() { // getName
		return name;
	}

	public Collection<T> m_6908_() { // getPossibleValues
		return values;
	}
}
