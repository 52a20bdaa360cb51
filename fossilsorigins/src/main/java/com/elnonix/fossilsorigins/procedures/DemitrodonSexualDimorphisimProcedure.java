/*
 * Gives a DimetrodonEntity the "dimetfem" texture when its Gender score equals 1; any other score,
 * or a missing objective, changes nothing.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.DimetrodonEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class DemitrodonSexualDimorphisimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Returns the score stored under the entity's m_6302_ name, or 0 if the named
			// objective is not on the scoreboard.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Gender", entity) == 1 && entity instanceof DimetrodonEntity animatable) {
			animatable.setTexture("dimetfem");
		}
	}
}
