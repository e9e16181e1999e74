// Stand-in for Minecraft 1.16.5's net.minecraft.block.BushBlock: only what the mod calls.
package net.minecraft.block;

public class BushBlock extends Block implements net.minecraftforge.common.IPlantable {
}
