// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.Inventory (or Forge's): only what the mod calls.
package net.minecraft.inventory;

public class Inventory implements IInventory {
}
