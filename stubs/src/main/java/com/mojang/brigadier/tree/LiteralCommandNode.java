// Stand-in for Mojang's brigadier: only what this mod calls.
package com.mojang.brigadier.tree;

import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, List<CommandNode<S>> children) {
		super(command, children);
		this.literal = literal;
	}

	@Override
	public boolean parse(StringReader reader) {
		// A prefix is enough here; real brigadier also requires a space or the end after it.
		if (!reader.getRemaining().startsWith(literal))
			return false;
		reader.setCursor(reader.getCursor() + literal.length());
		return true;
	}
}
