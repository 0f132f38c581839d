// Stand-in for Minecraft 1.18.2 / Forge 40: only the members the osteq mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key, T value) {
	public static <T> Holder<T> direct(T value) {
		return new Holder<>(null, value);
	}

	@Override
	public String toString() {
		return String.valueOf(key);
	}
}
