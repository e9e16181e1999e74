// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer (or Forge's): only what the mod calls.
package net.minecraft.world.gen.blockplacer;

public class DoublePlantBlockPlacer extends BlockPlacer {
}
