// Stand-in for net.minecraft.inventory.EquipmentSlotType, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
}
