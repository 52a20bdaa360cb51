// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final List<ItemStack> items;

	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return this.items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.items.get(slot);
	}

	/**
	 * The menu is not told of changes here, unlike the game.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.items.set(slot, stack);
	}
}
