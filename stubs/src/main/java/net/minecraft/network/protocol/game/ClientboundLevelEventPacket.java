// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<Object> {
	public final int type;
	public final BlockPos pos;

	/**
	 * The data and globalEvent arguments are dropped here, while Minecraft's packet keeps both.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
		this.pos = pos;
	}
}
