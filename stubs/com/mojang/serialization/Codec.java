// Stand-in for DataFixerUpper's Codec: only the unit codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public record Codec<A>(Supplier<A> value) {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}

	/**
	 * Takes no input here; DataFixerUpper's decode reads ops and data.
	 */
	public A decode() {
		return value.get();
	}
}
