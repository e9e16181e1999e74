// Stand-in for net.minecraft.network.PacketBuffer, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.network;

public class PacketBuffer {
}
