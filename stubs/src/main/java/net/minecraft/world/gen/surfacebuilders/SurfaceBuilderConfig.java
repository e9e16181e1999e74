// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig (or Forge's): only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
}
