// Stand-in for net.minecraft.block.AbstractBlock, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.block;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.block.Block> {
	public static class Properties {
	}

	public abstract static class AbstractBlockState extends net.minecraft.state.StateHolder<Block, BlockState> {
	}
}
