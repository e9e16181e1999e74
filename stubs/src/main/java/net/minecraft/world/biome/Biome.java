// Stand-in for net.minecraft.world.biome.Biome, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.world.biome;

public final class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
}
