/*
 * Consumes one ancient gateway item from any player and, for a server player, sends them to
 * another dimension chosen by the biome at the given position. A position in the ancient_plains or
 * ancient_jungle biome sends the player to Level.f_46428_; anywhere else sends them to the
 * fossilsorigins:ancient_world dimension. Both branches repeat the same steps in the same order:
 * take the item, stop if the player is already in the target, look up the target level, send a
 * game event packet, move the player, then re-send abilities, effects and a level event.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.init.FossilsoriginsModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AncientEntryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Inside the ancient biomes the gateway leads back to the overworld, elsewhere into the ancient world
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("fossilsorigins:ancient_plains"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("fossilsorigins:ancient_jungle"))) {
			// The item is taken before any dimension check, so it is used up even when the
			// transfer below returns early or finds no target level.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FossilsoriginsModItems.ANCIENT_GATEWAY.get());
				// Removes at most one item. Matching compares Item references only, so the stack's
				// tags and count do not matter.
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player && _player.f_19853_.m_5776_() == false) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// The player is already in the target dimension, so no move and no packets follow.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// A null level, meaning the server has no level under that key, skips the move
				// silently.
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					// After the move, abilities and then each active effect are re-sent through
					// the player's connection, with one effect packet per effect.
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FossilsoriginsModItems.ANCIENT_GATEWAY.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player && _player.f_19853_.m_5776_() == false) {
				// The key is built from the dimension registry and the
				// fossilsorigins:ancient_world name, then compared by == with the player's current
				// dimension key.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fossilsorigins:ancient_world"));
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
