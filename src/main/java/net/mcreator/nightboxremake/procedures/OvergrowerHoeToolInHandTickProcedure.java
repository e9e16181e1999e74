/*
 * While the tool is held, changes the block under the holder when it matches one exact block. The
 * world and the coordinates come from the dependency map. All five keys must be present and
 * non-null before any value is read, and the first failing key ends the call.
 */
package net.mcreator.nightboxremake.procedures;

import java.util.Map;

import net.mcreator.nightboxremake.NightboxremakeMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Dirt under the holder's feet turns into grass.
 */
public class OvergrowerHoeToolInHandTickProcedure {
	/**
	 * An absent key logs a warning and returns. A key mapped to null returns without logging
	 * anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency world for procedure OvergrowerHoeToolInHandTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency x for procedure OvergrowerHoeToolInHandTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency y for procedure OvergrowerHoeToolInHandTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency z for procedure OvergrowerHoeToolInHandTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency entity for procedure OvergrowerHoeToolInHandTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer and Double are accepted for coordinates. Any other boxed number fails the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Floored, so a negative coordinate names the right block.
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y) - 1, (int) Math.floor(z));
		// pos is one block below the floored position: y = 64.0 gives 63, and y = -0.2 floors to
		// -1 and then gives -2. The state is reduced to its block and compared with ==, so any
		// state of the matching block is replaced, and every other block is left alone.
		if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150346_d) {
			world.func_180501_a(pos, Blocks.field_196658_i.func_176223_P(), 3);
		}
	}
}
