// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public RequiredArgumentBuilder<S, ?> argument;
	public Command<S> command;
	private LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	/**
	 * Replaces any earlier argument; Brigadier adds each as a child.
	 */
	public LiteralArgumentBuilder<S> then(RequiredArgumentBuilder<S, ?> argument) { this.argument = argument; return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
}
