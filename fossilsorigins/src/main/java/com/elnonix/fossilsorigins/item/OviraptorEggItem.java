/*
 * Plain Item subclass with no behaviour of its own; properties get 64 and Rarity.COMMON.
 */
package com.elnonix.fossilsorigins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OviraptorEggItem extends Item {
    public OviraptorEggItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
