// Stand-in for Minecraft 1.16.5's net.minecraft.block.WoodButtonBlock: only what the mod calls.
package net.minecraft.block;

public class WoodButtonBlock extends AbstractButtonBlock {
}
