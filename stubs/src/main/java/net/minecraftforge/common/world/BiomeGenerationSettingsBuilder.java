// Stand-in for Minecraft 1.16.5's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder (or Forge's): only what the mod calls.
package net.minecraftforge.common.world;

public class BiomeGenerationSettingsBuilder extends net.minecraft.world.biome.BiomeGenerationSettings.Builder {
}
