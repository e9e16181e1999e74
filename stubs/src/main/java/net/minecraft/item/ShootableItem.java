// Stand-in for Minecraft 1.16.5's net.minecraft.item.ShootableItem (or Forge's): only what the mod calls.
package net.minecraft.item;

public abstract class ShootableItem extends Item {
}
