// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.carver.WorldCarver (or Forge's): only what the mod calls.
package net.minecraft.world.gen.carver;

public abstract class WorldCarver<C extends ICarverConfig> extends net.minecraftforge.registries.ForgeRegistryEntry<WorldCarver<?>> {
}
