// Stand-in for Forge 45: only what the mod uses, nothing drawn.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
}
