// Stand-in for net.minecraft.entity.LivingEntity, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
}
