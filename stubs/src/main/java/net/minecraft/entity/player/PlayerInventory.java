// Stand-in for net.minecraft.entity.player.PlayerInventory, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.entity.player;

public class PlayerInventory implements net.minecraft.inventory.IInventory {
}
