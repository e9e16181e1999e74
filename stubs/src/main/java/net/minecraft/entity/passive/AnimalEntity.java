// Stand-in for net.minecraft.entity.passive.AnimalEntity, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.entity.passive;

public abstract class AnimalEntity extends net.minecraft.entity.AgeableEntity {
}
