// Stand-in for Minecraft 1.16.5's net.minecraft.block.FlowerBlock: only what the mod calls.
package net.minecraft.block;

public class FlowerBlock extends BushBlock {
}
