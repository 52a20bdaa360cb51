// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return this.text;
	}

	@Override
	public String toString() {
		return this.text;
	}
}
