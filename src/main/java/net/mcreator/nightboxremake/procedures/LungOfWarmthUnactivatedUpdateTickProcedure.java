/*
 * Checks whether the block at x, y, z is surrounded by a fixed frame of 20 blocks. If so, it
 * replaces that block with AireCoreBlock's default state, plays a sound and spawns particles
 * there. The dependency map must hold world, x, y and z, and each coordinate may be an Integer or
 * a Double.
 */
package net.mcreator.nightboxremake.procedures;

import java.util.Map;

import net.mcreator.nightboxremake.NightboxremakeMod;
import net.mcreator.nightboxremake.block.AireCoreBlock;
import net.mcreator.nightboxremake.block.FantasiteBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class LungOfWarmthUnactivatedUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn. A missing key logs a warning and returns, while a
		// key that holds null returns silently, so nothing is checked or placed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency world for procedure LungOfWarmthUnactivatedUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency x for procedure LungOfWarmthUnactivatedUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency y for procedure LungOfWarmthUnactivatedUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency z for procedure LungOfWarmthUnactivatedUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double. A non-null value of any other type throws
		// ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The layers above and below each need Blocks.field_150426_aN at the four side neighbours
		// and FantasiteBlockBlock.block at the four corners. The middle layer needs
		// Blocks.field_150426_aN at its four corners only. The blocks directly above and below the
		// centre, and the middle layer's side neighbours, are not checked. The (int) casts
		// truncate toward zero: for example, x = -0.5 checks x as 0 and x - 1 as -1, not -2. The
		// && chain stops at the first mismatch.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150426_aN)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150426_aN)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150426_aN)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150426_aN)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150426_aN)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150426_aN)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150426_aN)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150426_aN)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == FantasiteBlockBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == FantasiteBlockBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).func_177230_c() == FantasiteBlockBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c() == FantasiteBlockBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c() == FantasiteBlockBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c() == FantasiteBlockBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).func_177230_c() == FantasiteBlockBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c() == FantasiteBlockBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150426_aN)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150426_aN)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150426_aN)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150426_aN)) {
			// The centre block is replaced only after all 20 checks have passed.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AireCoreBlock.block.func_176223_P(), 3);
			// The first branch runs on a World where func_201670_d is false and plays the sound
			// with a null player at the block position. The else branch instead uses the raw
			// double coordinates.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")), SoundCategory.BLOCKS, 1, 1, false);
			}
			// Particles are spawned only on a ServerWorld, 500 of them, centred half a block into
			// the cell. For example, x = 10 gives 10.5.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, x + 0.5, y + 0.5, z + 0.5, 500, 0.3, 0.3, 0.3, 0.3);
		}
	}
}
