// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.IInventory: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Numbered slots of item stacks. */
public interface IInventory {
	/** getSizeInventory */
	int func_70302_i_();

	/** getStackInSlot */
	ItemStack func_70301_a(int index);

	/** setInventorySlotContents */
	void func_70299_a(int index, ItemStack stack);

	/** removeStackFromSlot: takes the whole stack out, leaving the slot empty. */
	ItemStack func_70304_b(int index);
}
