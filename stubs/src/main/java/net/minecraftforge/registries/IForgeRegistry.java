// Stand-in for net.minecraftforge.registries.IForgeRegistry, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
}
