// Stand-in for net.minecraft.block.BlockState, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.block;

public class BlockState extends AbstractBlock.AbstractBlockState {
}
