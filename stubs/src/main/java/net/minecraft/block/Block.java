// Stand-in for net.minecraft.block.Block, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.block;

public class Block extends AbstractBlock implements net.minecraft.util.IItemProvider {
}
