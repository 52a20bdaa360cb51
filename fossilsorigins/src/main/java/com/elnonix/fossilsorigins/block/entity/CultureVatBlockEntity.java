/*
 * Block entity for the culture vat that owns a three-slot item handler and offers it through
 * Forge's item-handler capability.
 */
package com.elnonix.fossilsorigins.block.entity;

import com.elnonix.fossilsorigins.init.FossilsoriginsModBlockEntities;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the culture vat's three slots: a needle, the DNA needle it makes, and blaze powder.
 */
public class CultureVatBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(3);
	/**
	 * Made once, so every capability query gets back the same LazyOptional around this inventory.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> this.inventory);

	public CultureVatBlockEntity(BlockPos position, BlockState state) {
		super(FossilsoriginsModBlockEntities.CULTURE_VAT.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Every facing, null included, gets the same handler; any other capability falls back to
		// BlockEntity's own lookup.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return this.handler.cast();
		return super.getCapability(capability, facing);
	}
}
