// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		// Only inventory slots here, from index 0; the game puts crafting and armour slots first.
		for (int i = 0; i < inventory.m_6643_(); i++)
			this.m_38897_(new Slot(inventory, i, 0, 0));
	}

	public CraftingContainer m_39730_() {
		return this.craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
