// Stand-in for Forge 45: only what the mod uses.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return this.stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return this.stacks.get(slot);
	}

	/**
	 * Forge also calls onContentsChanged here; this stub only stores the stack.
	 */
	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
	}
}
