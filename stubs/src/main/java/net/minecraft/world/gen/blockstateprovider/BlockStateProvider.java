// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockstateprovider.BlockStateProvider (or Forge's): only what the mod calls.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
