// Stand-in for net.minecraft.block.FourWayBlock, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;

/** A block that joins its four horizontal neighbours (fences). */
public class FourWayBlock extends Block implements IWaterLoggable {
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;
	public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y;

	protected FourWayBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
