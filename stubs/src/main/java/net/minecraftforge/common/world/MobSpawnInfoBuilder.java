// Stand-in for Minecraft 1.16.5's net.minecraftforge.common.world.MobSpawnInfoBuilder (or Forge's): only what the mod calls.
package net.minecraftforge.common.world;

public class MobSpawnInfoBuilder extends net.minecraft.world.biome.MobSpawnInfo.Builder {
}
