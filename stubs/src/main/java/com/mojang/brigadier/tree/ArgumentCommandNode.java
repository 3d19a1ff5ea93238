// Stand-in for Mojang's brigadier: only what this mod calls.
package com.mojang.brigadier.tree;

import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final String name;
	private final ArgumentType<T> type;

	public ArgumentCommandNode(String name, ArgumentType<T> type, Command<S> command, List<CommandNode<S>> children) {
		super(command, children);
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean parse(StringReader reader) throws CommandSyntaxException {
		// The parsed value is dropped; real brigadier stores it in the context for getArgument.
		type.parse(reader);
		return true;
	}
}
