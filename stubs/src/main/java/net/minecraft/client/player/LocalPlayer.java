// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The client's player, tied to its player on the integrated server in place of a connection.
 */
public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server, GameProfile profile) {
		super(server.f_19853_, profile);
		this.server = server;
	}

	@Override
	public void m_6915_() {
		this.server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
