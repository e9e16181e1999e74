// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.Placement (or Forge's): only what the mod calls.
package net.minecraft.world.gen.placement;

public abstract class Placement<DC extends IPlacementConfig> extends net.minecraftforge.registries.ForgeRegistryEntry<Placement<?>> {
}
