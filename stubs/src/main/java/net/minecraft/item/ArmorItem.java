// Stand-in for Minecraft 1.16.5's net.minecraft.item.ArmorItem (or Forge's): only what the mod calls.
package net.minecraft.item;

public class ArmorItem extends Item {
}
