// Stand-in.
package com.mojang.brigadier.arguments;
public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
}
