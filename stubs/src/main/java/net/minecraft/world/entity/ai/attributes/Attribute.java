// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String descriptionId;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return this.defaultValue;
	}

	@Override
	public String toString() {
		return this.descriptionId;
	}
}
