// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.Slot (or Forge's): only what the mod calls.
package net.minecraft.inventory.container;

public class Slot {
}
