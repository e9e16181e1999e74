// Stand-in for net.minecraft.entity.projectile.ProjectileEntity, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.entity.projectile;

public abstract class ProjectileEntity extends net.minecraft.entity.Entity {
}
