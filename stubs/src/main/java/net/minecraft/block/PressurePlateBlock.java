// Stand-in for net.minecraft.block.PressurePlateBlock, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class PressurePlateBlock extends AbstractPressurePlateBlock {
	public static final BooleanProperty field_176580_a = BlockStateProperties.field_208194_u;

	/**
	 * Sensitivity is dropped here; the game uses it to pick which entities count.
	 */
	protected PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176580_a, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176580_a);
	}

	public static enum Sensitivity {
		EVERYTHING;
	}
}
