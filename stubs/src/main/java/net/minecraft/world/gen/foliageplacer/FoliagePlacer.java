// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.foliageplacer.FoliagePlacer (or Forge's): only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
