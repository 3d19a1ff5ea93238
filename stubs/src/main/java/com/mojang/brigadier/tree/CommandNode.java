// Stand-in for Mojang's brigadier: only what this mod calls.
package com.mojang.brigadier.tree;

import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class CommandNode<S> {
	private final Command<S> command;
	private final List<CommandNode<S>> children;

	protected CommandNode(Command<S> command, List<CommandNode<S>> children) {
		this.command = command;
		this.children = children;
	}

	public Command<S> getCommand() {
		return command;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	/** Reads this node's part of the line from the cursor; false when it is not there. */
	public abstract boolean parse(StringReader reader) throws CommandSyntaxException;
}
