// Stand-in for net.minecraft.entity.player.PlayerEntity, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.entity.player;

public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
}
