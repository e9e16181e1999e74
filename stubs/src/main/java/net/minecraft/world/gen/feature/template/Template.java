// Stand-in for net.minecraft.world.gen.feature.template.Template, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** A saved structure: block states at positions relative to its corner. Its entities are not read. */
public class Template {
	private final List<PlacedBlock> blocks = new ArrayList<>();

	private record PlacedBlock(BlockPos pos, BlockState state) {
	}

	/** read: the "palette" of states and the "blocks" that index it. */
	public void func_186256_b(CompoundNBT nbt) {
		blocks.clear();
		// A file with only "palettes" gives no blocks here; Minecraft reads that list too.
		ListNBT paletteTag = nbt.func_150295_c("palette", 10);
		List<BlockState> palette = new ArrayList<>();
		for (int i = 0; i < paletteTag.size(); i++)
			palette.add(readState(paletteTag.func_150305_b(i)));
		ListNBT blocksTag = nbt.func_150295_c("blocks", 10);
		for (int i = 0; i < blocksTag.size(); i++) {
			CompoundNBT block = blocksTag.func_150305_b(i);
			ListNBT pos = block.func_150295_c("pos", 3);
			// Block entity data under "nbt" is dropped; Minecraft keeps it with the block.
			blocks.add(new PlacedBlock(new BlockPos(pos.func_186858_c(0), pos.func_186858_c(1), pos.func_186858_c(2)), palette.get(block.func_74762_e("state"))));
		}
	}

	private static BlockState readState(CompoundNBT tag) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.func_74779_i("Name")));
		BlockState state = (block == null ? Blocks.field_150350_a : block).func_176223_P();
		CompoundNBT properties = tag.func_74775_l("Properties");
		for (String name : properties.func_150296_c()) {
			Property<?> property = state.func_177230_c().func_176194_O().func_185920_a(name);
			if (property != null)
				state = withValue(state, property, properties.func_74779_i(name));
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		return property.func_185929_b(value).map(v -> state.func_206870_a(property, v)).orElse(state);
	}

	/** placeInWorld: each block at the position plus its offset; the stand-in neither turns nor mirrors it. */
	public void func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		for (PlacedBlock block : blocks)
			world.func_180501_a(pos.func_177982_a(block.pos().func_177958_n(), block.pos().func_177956_o(), block.pos().func_177952_p()), block.state(), 2);
	}
}
