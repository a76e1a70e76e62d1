// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

/**
 * Holds only the literal here, unlike Brigadier's builder, which also takes child nodes and
 * commands.
 */
public record LiteralArgumentBuilder<S>(String getLiteral) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}
}
