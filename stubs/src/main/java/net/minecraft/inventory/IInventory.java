// Stand-in for net.minecraft.inventory.IInventory, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.inventory;

public interface IInventory {
}
