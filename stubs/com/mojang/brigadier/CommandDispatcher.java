// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal, command); }
	/**
	 * Throws IllegalArgumentException, unlike Brigadier's CommandSyntaxException, and never parses
	 * text after the first word.
	 */
	public int execute(String input, S source) {
		String[] words = input.trim().split("\\s+", 2);
		LiteralArgumentBuilder<S> literal = literals.get(words[0]);
		Command<S> command = literal == null ? null : words.length == 1 ? literal.command : literal.argument == null ? null : literal.argument.command;
		if (command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.run(new com.mojang.brigadier.context.CommandContext<>(source, input));
	}
}
