// Stand-in for net.minecraft.item.BlockItemUseContext, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
}
