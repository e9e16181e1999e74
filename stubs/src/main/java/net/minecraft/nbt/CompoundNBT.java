// Stand-in for net.minecraft.nbt.CompoundNBT, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.nbt;

public class CompoundNBT {
}
