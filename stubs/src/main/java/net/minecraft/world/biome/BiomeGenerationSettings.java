// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeGenerationSettings (or Forge's): only what the mod calls.
package net.minecraft.world.biome;

public class BiomeGenerationSettings {
	public static class Builder {
	}
}
