// Stand-in for net.minecraft.block.AbstractPressurePlateBlock, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.block;

public abstract class AbstractPressurePlateBlock extends Block {
	protected AbstractPressurePlateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
