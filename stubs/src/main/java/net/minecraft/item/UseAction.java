// Stand-in for Minecraft 1.16.5's net.minecraft.item.UseAction (or Forge's): only what the mod calls.
package net.minecraft.item;

public enum UseAction { NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW } {
}
