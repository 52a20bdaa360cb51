// Stand-in for Forge 45: only what the mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return this.name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (this.values.containsKey(key) || this.keys.containsKey(value))
			throw new IllegalStateException("Registry " + this.name + " already holds " + key + " or its value");
		this.values.put(key, value);
		this.keys.put(value, key);
	}

	/**
	 * Gives null for an unknown key; Forge's block and item registries give their default, air,
	 * instead.
	 */
	@Override
	public V getValue(ResourceLocation key) {
		return this.values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return this.keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return this.values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return this.values.values();
	}
}
