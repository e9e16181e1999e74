// Stand-in for Minecraft 1.16.5's net.minecraft.block.DoublePlantBlock: only what the mod calls.
package net.minecraft.block;

public class DoublePlantBlock extends BushBlock {
}
