/*
 * Spawns a mosasaurus at the block position built from the given entity's coordinates and, when
 * that entity is a player, takes one matching egg from its inventory. Nothing happens for a null
 * entity or when the level is not a ServerLevel. A non-player entity still gets the spawn but
 * gives up no item.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.init.FossilsoriginsModEntities;
import com.elnonix.fossilsorigins.item.MosasaurusEggItem;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hatches a baby Mosasaurus where the entity stands and takes one mosasaurus egg, of either
 * registered id, from it.
 */
public class BabymosaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = FossilsoriginsModEntities.MOSASAURUS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// The true flag is set only when the spawned entity is an AgeableMob; any other result
			// is left as spawned.
			if (entityToSpawn instanceof AgeableMob _mob)
				_mob.m_6863_(true);
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() instanceof MosasaurusEggItem, 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
