// Stand-in for Mojang's Codec: how a value is read from and written to data; here it only keeps the value it stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	private final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	/** A codec whose every read gives the supplied value. */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
