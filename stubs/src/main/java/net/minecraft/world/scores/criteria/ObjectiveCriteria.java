// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria("dummy");
	public ObjectiveCriteria(String name) {
	}

	public enum RenderType {
		INTEGER, HEARTS
	}
}
