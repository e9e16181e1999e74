// Stand-in for net.minecraft.inventory.container.Container, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.inventory.container;

public abstract class Container {
}
