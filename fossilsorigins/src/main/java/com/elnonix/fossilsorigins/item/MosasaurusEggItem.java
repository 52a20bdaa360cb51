/*
 * Defines an item built from Item.Properties given 64 and Rarity.COMMON that overrides m_6225_:
 * the base handling runs first, then the context's m_43725_ and m_43723_ values go to
 * BabymosaProcedure.execute.
 */
package com.elnonix.fossilsorigins.item;

import com.elnonix.fossilsorigins.procedures.BabymosaProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MosasaurusEggItem extends Item {

    public MosasaurusEggItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext useOnContext) {
        super.m_6225_(useOnContext);
        BabymosaProcedure.execute(useOnContext.m_43725_(), useOnContext.m_43723_());
        // The result of the super call is discarded, so this override returns SUCCESS in every
        // case.
        return InteractionResult.SUCCESS;
    }
}
