// Stand-in for net.minecraft.block.WoodButtonBlock, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.block;

public class WoodButtonBlock extends AbstractButtonBlock {
	protected WoodButtonBlock(AbstractBlock.Properties properties) {
		super(true, properties);
	}
}
