// Stand-in for Minecraft 1.16.5's net.minecraft.block.StairsBlock: only what the mod calls.
package net.minecraft.block;

public class StairsBlock extends Block implements IWaterLoggable {
}
