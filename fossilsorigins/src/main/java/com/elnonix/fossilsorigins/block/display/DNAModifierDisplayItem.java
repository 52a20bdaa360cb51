/*
 * Block item for the DNA modifier that adds nothing to BlockItem and passes the block and
 * properties straight through.
 */
package com.elnonix.fossilsorigins.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DNAModifierDisplayItem extends BlockItem {
	public DNAModifierDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
