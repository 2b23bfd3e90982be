// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
public class RequiredArgumentBuilder<S, T> {
	public Command<S> command;
	/**
	 * Name and type are dropped, unlike Brigadier.
	 */
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, com.mojang.brigadier.arguments.ArgumentType<T> type) { return new RequiredArgumentBuilder<>(); }
	public RequiredArgumentBuilder<S, T> executes(Command<S> command) { this.command = command; return this; }
}
