// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.SoundAdditionsAmbience (or Forge's): only what the mod calls.
package net.minecraft.world.biome;

public class SoundAdditionsAmbience {
}
