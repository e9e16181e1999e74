// Stand-in for Minecraft 1.16.5's net.minecraftforge.common.extensions.IForgeContainerType (or Forge's): only what the mod calls.
package net.minecraftforge.common.extensions;

public interface IForgeContainerType<T> {
}
