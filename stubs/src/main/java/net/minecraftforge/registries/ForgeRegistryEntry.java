// Stand-in for net.minecraftforge.registries.ForgeRegistryEntry, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
}
