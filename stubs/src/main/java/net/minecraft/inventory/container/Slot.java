// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.Slot: only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** One slot of an inventory, shown at (x, y) in a container. */
public class Slot {
	private final IInventory inventory;
	private final int index;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}

	/** putStack */
	public void func_75215_d(ItemStack stack) {
		// The inventory is not marked changed here; the game's slot does so.
		inventory.func_70299_a(index, stack);
	}
}
