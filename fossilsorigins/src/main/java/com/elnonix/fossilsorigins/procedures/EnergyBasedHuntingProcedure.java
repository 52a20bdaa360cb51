/*
 * Reports whether an entity may hunt based on its Hunger score: it returns true only when that
 * score is negative, and false for a null entity.
 */
package com.elnonix.fossilsorigins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class EnergyBasedHuntingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The right-hand side is 0 times Hunger, which is always 0. For example, Hunger -3 gives
		// -3 < 0, which is true, while Hunger 5 or a missing objective (read as 0) gives false.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Hunger", entity) < (0 * new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Hunger", entity))) {
			return true;
		}
		return false;
	}
}
