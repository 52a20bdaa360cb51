// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Only doubles are stored here, while Minecraft's tag holds values of any tag type.
	 */
	private final Map<String, Double> values = new HashMap<>();

	public double m_128459_(String key) {
		return this.values.getOrDefault(key, 0d);
	}

	public void m_128347_(String key, double value) {
		this.values.put(key, value);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(this.values);
		return copy;
	}
}
