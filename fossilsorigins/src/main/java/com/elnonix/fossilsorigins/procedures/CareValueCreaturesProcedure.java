/*
 * Reads and writes an entity's scoreboard scores through inline getScore helpers, each of which
 * looks up an objective by name and returns 0 when that objective does not exist. Before writing a
 * new score, the code creates the objective with integer rendering if it is absent, then stores
 * the current value minus one. Tranqvalue and Hunger are handled independently, and only the
 * Hunger path deals damage.
 */
package com.elnonix.fossilsorigins.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Each call counts Tranqvalue and Hunger down by one while they are positive, and hurts a creature
 * whose Hunger has reached 0.
 */
public class CareValueCreaturesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tranqvalue stops at 0; a negative value is left unchanged.
		if (new Object() {
			// A missing objective reads as 0 here, so an entity without a Tranqvalue objective is
			// never counted down.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Tranqvalue", entity) > 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Tranqvalue");
				if (_so == null) {
					_so = _sc.m_83436_("Tranqvalue", ObjectiveCriteria.f_83588_, Component.m_237113_("Tranqvalue"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The score is read a second time and one is subtracted, so a Tranqvalue of 3 is
				// written back as 2.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Tranqvalue", entity) - 1);
			}
		}
		// The else-if below runs only when Hunger was not lowered. With Hunger 1, the first call
		// lowers it to 0 without damage, and the next call deals 5.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Hunger", entity) > 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hunger");
				if (_so == null) {
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Hunger", entity) - 1);
			}
		} else if (new Object() {
			// A missing Hunger objective also reads 0, so this branch damages an entity even when
			// no Hunger objective exists.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Hunger", entity) == 0) {
			{
				Entity _entToDamage = entity;
				// The damage type is looked up through the registry access of the entity's level.
				// The amount is a fixed 5 on every call while Hunger stays 0, and a negative
				// Hunger matches neither branch.
				_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			}
		}
	}
}
