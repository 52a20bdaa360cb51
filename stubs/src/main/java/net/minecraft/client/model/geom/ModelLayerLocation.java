// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.client.model.geom;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation other && other.model.equals(this.model) && other.layer.equals(this.layer);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.model, this.layer);
	}

	@Override
	public String toString() {
		return this.model + "#" + this.layer;
	}
}
