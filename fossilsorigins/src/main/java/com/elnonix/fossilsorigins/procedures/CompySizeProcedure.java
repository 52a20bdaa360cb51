/*
 * Reads the entity's "gender" scoreboard score and acts on it, then returns a size value. A score
 * of 1 gives a CompsognathusEntity the "compsognathus-male" texture. A score of 0, which the
 * helper also reports when the objective does not exist yet, creates the objective if needed and
 * stores a drawn value. The texture change therefore happens only on a later call, after the
 * stored score reads 1.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.CompsognathusEntity;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class CompySizeProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        // The anonymous helper looks up the score and returns 0 when the objective is missing, so
        // a missing objective and a stored 0 are handled the same way.
        if (new Object() {
            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                if (_so != null)
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                else return 0;
            }
        }.getScore("gender", entity) == 1) {
            if (entity instanceof CompsognathusEntity animatable)
                animatable.setTexture("compsognathus-male");
        } else if (new Object() {
            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                if (_so != null)
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                else return 0;
            }
        }.getScore("gender", entity) == 0) {
            {
                Entity _ent = entity;
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_("gender");
                // The objective is created on first use so the score write below has something to
                // attach to.
                if (_so == null) {
                    _so = _sc.m_83436_("gender", ObjectiveCriteria.f_83588_, Component.m_237113_("gender"), ObjectiveCriteria.RenderType.INTEGER);
                }
                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
            }
        }
        // Returns 0.334 for a living entity whose m_6162_ is true and 0.67 otherwise, whichever
        // gender branch ran.
        return entity instanceof LivingEntity _livEnt && _livEnt.m_6162_() ? 0.334 : 0.67;
    }
}
