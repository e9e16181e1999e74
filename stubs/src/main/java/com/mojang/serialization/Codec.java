// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** How a world-gen object is written and read; the stand-in reads and writes nothing, so a codec only names its value. */
public interface Codec<A> {
	/** The codec of a type with one value, which it always decodes to. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored here, unlike DataFixerUpper's unit codec, which decodes to its
		// value.
		return new Codec<A>() {
		};
	}
}
