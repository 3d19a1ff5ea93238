// Stand-in for Mojang's brigadier: only what this mod calls.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

/** The tree of commands, from the literals registered at its root. */
public class CommandDispatcher<S> {
	private final List<CommandNode<S>> roots = new ArrayList<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		roots.add(node);
		return node;
	}

	/** Walks the tree along the line, one space between nodes, and runs the command of the last node reached. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		List<CommandNode<S>> children = roots;
		Command<S> command = null;
		boolean matched = true;
		while (matched && reader.canRead()) {
			matched = false;
			for (CommandNode<S> child : children) {
				int start = reader.getCursor();
				if (child.parse(reader) && (!reader.canRead() || input.charAt(reader.getCursor()) == ' ')) {
					command = child.getCommand();
					children = child.getChildren();
					reader.setCursor(Math.min(reader.getCursor() + 1, input.length()));
					matched = true;
					break;
				}
				reader.setCursor(start);
			}
		}
		if (reader.canRead() || command == null)
			throw new CommandSyntaxException("Unknown command at position " + reader.getCursor() + ": " + input.substring(0, reader.getCursor()) + "<--[HERE]");
		return command.run(new CommandContext<>(source));
	}
}
