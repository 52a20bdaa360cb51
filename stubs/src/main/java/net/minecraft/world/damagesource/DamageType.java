// Stand-in for Minecraft 1.19.4: only what the mod uses, nothing drawn.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}

	public String f_268677_() {
		return this.msgId;
	}
}
