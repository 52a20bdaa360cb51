/*
 * Defines a plain item type with no behavior of its own, built from Item.Properties given 64 and
 * Rarity.COMMON.
 */
package com.elnonix.fossilsorigins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpinosaurusMeatItem extends Item {

    public SpinosaurusMeatItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
