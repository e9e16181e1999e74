// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractButtonBlock: only what the mod calls.
package net.minecraft.block;

public abstract class AbstractButtonBlock extends HorizontalFaceBlock {
}
