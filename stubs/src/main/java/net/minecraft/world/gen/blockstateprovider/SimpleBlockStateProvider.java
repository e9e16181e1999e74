// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider (or Forge's): only what the mod calls.
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider extends BlockStateProvider {
}
