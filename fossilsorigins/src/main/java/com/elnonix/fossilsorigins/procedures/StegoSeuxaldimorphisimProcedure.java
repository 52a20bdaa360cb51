/*
 * Gives a StegosaurusEntity the "stegomale" texture when its "Gender" scoreboard score is exactly
 * 1. Any other score, including the 0 read when the objective is missing, changes nothing.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.StegosaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class StegoSeuxaldimorphisimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _st = ent.m_9236_().m_6188_();
				Objective _ost = _st.m_83477_(score);
				if (_ost != null)
					return _st.m_83471_(ent.m_6302_(), _ost).m_83400_();
				else
					return 0;
			}
		}.getScore("Gender", entity) == 1) {
			// The instanceof check means entities of other types are skipped, even with Gender 1.
			if (entity instanceof StegosaurusEntity animatable)
				animatable.setTexture("stegomale");
		}
	}
}
