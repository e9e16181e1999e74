// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.ContainerType (or Forge's): only what the mod calls.
package net.minecraft.inventory.container;

public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> implements net.minecraftforge.common.extensions.IForgeContainerType<T> {
}
