// Stand-in for Minecraft 1.20.1 net.minecraft.core.Registry: hands out a holder for each key.
package net.minecraft.core;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Function<ResourceKey<T>, T> values;

	public Registry(Function<ResourceKey<T>, T> values) {
		this.values = values;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = values.apply(key);
		return () -> value;
	}
}
