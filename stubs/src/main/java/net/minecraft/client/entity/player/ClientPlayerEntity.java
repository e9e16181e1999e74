// Stand-in for net.minecraft.client.entity.player.ClientPlayerEntity, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.client.entity.player;

public class ClientPlayerEntity extends net.minecraft.entity.player.PlayerEntity {
}
