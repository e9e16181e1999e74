// Stand-in for Minecraft 1.16.5's net.minecraft.block.FourWayBlock: only what the mod calls.
package net.minecraft.block;

public class FourWayBlock extends Block implements IWaterLoggable {
}
