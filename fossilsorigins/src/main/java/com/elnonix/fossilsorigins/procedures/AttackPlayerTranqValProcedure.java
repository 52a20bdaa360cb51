/*
 * Decides whether an entity may attack a player by reading its Tranqvalue score: it returns true
 * only for a score of 0, and false for a null entity or a nonzero score.
 */
package com.elnonix.fossilsorigins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class AttackPlayerTranqValProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing Tranqvalue objective reads as 0, so the check then returns true.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Tranqvalue", entity) != 0) {
			return false;
		}
		return true;
	}
}
