// Stand-in for net.minecraft.world.server.ServerWorld, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.world.server;

public class ServerWorld extends net.minecraft.world.World implements net.minecraft.world.ISeedReader {
}
