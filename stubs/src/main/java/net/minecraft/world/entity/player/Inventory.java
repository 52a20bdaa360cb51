// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.f_35974_.get(this.f_35977_);
	}

	/** Removes up to max matching items from this inventory and then the crafting grid; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// Scans only the main slots and the grid; the game also scans armour and offhand, and
		// there max 0 counts only while -1 clears all.
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_() && removed < max; i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int take = Math.min(max - removed, stack.m_41613_());
					stack.m_41774_(take);
					removed += take;
				}
			}
		}
		return removed;
	}

	@Override
	public int m_6643_() {
		return this.f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.f_35974_.set(slot, stack);
	}
}
