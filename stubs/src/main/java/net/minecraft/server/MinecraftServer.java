// Stand-in for net.minecraft.server.MinecraftServer, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.server;

public class MinecraftServer {
}
