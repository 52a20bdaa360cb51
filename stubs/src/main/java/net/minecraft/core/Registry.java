// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * This is a plain class here, while Minecraft's Registry is an interface.
 */
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public Registry<T> register(ResourceKey<T> key, T value) {
		this.holders.put(key, new Holder.Reference<>(key, value));
		return this;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = this.holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
