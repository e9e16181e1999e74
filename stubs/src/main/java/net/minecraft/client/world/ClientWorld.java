// Stand-in for net.minecraft.client.world.ClientWorld, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.client.world;

public class ClientWorld extends net.minecraft.world.World {
}
