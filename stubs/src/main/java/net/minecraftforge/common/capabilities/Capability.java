// Stand-in for Forge 45: only what the mod uses.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public Capability(String name) {
	}
}
