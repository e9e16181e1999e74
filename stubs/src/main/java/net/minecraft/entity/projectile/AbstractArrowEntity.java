// Stand-in for net.minecraft.entity.projectile.AbstractArrowEntity, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.entity.projectile;

public abstract class AbstractArrowEntity extends ProjectileEntity {
}
