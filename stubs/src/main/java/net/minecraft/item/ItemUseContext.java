// Stand-in for net.minecraft.item.ItemUseContext, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.item;

public class ItemUseContext {
}
