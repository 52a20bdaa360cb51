/*
 * Applies a DNA needle to an entity: one needle of DNA is removed from the source player, then the
 * stack's "Gender" and "Size" tag values are cast to int and stored as the entity's Gender and
 * BabySize scores. Writing Gender 1 here is what makes the dimorphism procedures switch textures.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.init.FossilsoriginsModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ChangingDinoDNAProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Removal happens only when the source is a Player, but the score writes below run for any
		// non-null source.
		if (sourceentity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FossilsoriginsModItems.NEEDLE_OF_DNA.get());
			_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Gender");
			// The objective is created on first use so that the score write below always has a
			// target.
			if (_so == null) {
				_so = _sc.m_83436_("Gender", ObjectiveCriteria.f_83588_, Component.m_237113_("Gender"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) itemstack.m_41784_().m_128459_("Gender"));
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("BabySize");
			// BabySize is filled from the tag key "Size", not "BabySize".
			if (_so == null) {
				_so = _sc.m_83436_("BabySize", ObjectiveCriteria.f_83588_, Component.m_237113_("BabySize"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) itemstack.m_41784_().m_128459_("Size"));
		}
	}
}
