// Stand-in for Minecraft 1.16.5's net.minecraft.network.IPacket: only what the mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
