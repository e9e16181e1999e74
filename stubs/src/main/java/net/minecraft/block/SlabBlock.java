// Stand-in for Minecraft 1.16.5's net.minecraft.block.SlabBlock: only what the mod calls.
package net.minecraft.block;

public class SlabBlock extends Block implements IWaterLoggable {
}
