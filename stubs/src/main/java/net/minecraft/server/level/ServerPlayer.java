// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}

	@Override
	public ServerLevel m_9236_() {
		return (ServerLevel) this.f_19853_;
	}

	public int m_9217_() {
		this.containerCounter = this.containerCounter % 100 + 1;
		return this.containerCounter;
	}

	/**
	 * The player is moved straight into the other level, with no packets and no dimension-change
	 * handling, unlike Minecraft's teleport.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.f_19853_.m_8583_().remove(this);
		this.f_19853_ = level;
		this.m_7678_(x, y, z, yRot, xRot);
		level.m_7967_(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.f_36096_.m_38946_();
	}
}
