// Stand-in for net.minecraft.client.Minecraft, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.client;

public class Minecraft {
}
