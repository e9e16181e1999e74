// Stand-in for Minecraft 1.16.5's net.minecraft.item.PickaxeItem (or Forge's): only what the mod calls.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
}
