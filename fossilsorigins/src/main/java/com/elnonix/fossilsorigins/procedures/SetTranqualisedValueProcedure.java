/*
 * Raises the entity's "Tranqvalue" scoreboard score by 10000. If the scoreboard lacks that
 * objective, it is created first with criterion ObjectiveCriteria.f_83588_ and an integer render
 * type.
 */
package com.elnonix.fossilsorigins.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SetTranqualisedValueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Scoreboard scoreboard = entity.m_9236_().m_6188_();
		Objective objective = scoreboard.m_83477_("Tranqvalue");
		if (objective == null)
			objective = scoreboard.m_83436_("Tranqvalue", ObjectiveCriteria.f_83588_, Component.m_237113_("Tranqvalue"), ObjectiveCriteria.RenderType.INTEGER);
		Score _scoreval = scoreboard.m_83471_(entity.m_6302_(), objective);
		// The helper reads the current value and adds 10000 to it, so a score of 250 becomes
		// 10250. The sum is plain int addition, so it wraps past Integer.MAX_VALUE.
		_scoreval.m_83402_(new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				else
					return 0;
			}
		}.getScore("Tranqvalue", entity) + 10000);
	}
}
