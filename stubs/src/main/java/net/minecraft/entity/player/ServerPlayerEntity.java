// Stand-in for net.minecraft.entity.player.ServerPlayerEntity, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
}
