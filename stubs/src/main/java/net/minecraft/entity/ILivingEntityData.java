// Stand-in for Minecraft 1.16.5's ILivingEntityData: only what the mod calls.
package net.minecraft.entity;

public interface ILivingEntityData {
}
