// Stand-in for net.minecraft.util.registry.Registry, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.util.registry;

public abstract class Registry<T> {
}
