/*
 * Item whose m_7579_ override hands the entity argument, not sourceentity, to
 * SetTranqualisedValueProcedure and returns the inherited boolean unchanged.
 */
package com.elnonix.fossilsorigins.item;

import com.elnonix.fossilsorigins.procedures.SetTranqualisedValueProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NeedleFullofTranqualizerItem extends Item {
    public NeedleFullofTranqualizerItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // Runs whether retval is true or false, after the inherited call, so its effect never
        // changes the returned value.
        SetTranqualisedValueProcedure.execute(entity);
        return retval;
    }
}
