// Stand-in for Minecraft 1.18.2 / Forge 40: only the members the osteq mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored here; in DataFixerUpper, a unit codec decodes every input to the
	 * supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
