// Stand-in for Minecraft 1.16.5's IRendersAsItem: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem: the stack drawn for the entity. */
	ItemStack func_184543_l();
}
