// Stand-in for net.minecraft.world.Explosion, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

/**
 * A blast of a given size. Blocks in its radius break when their resistance is under twice the size;
 * entities within twice the radius take that reach less their distance as damage.
 */
public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final Mode mode;
	private final List<BlockPos> affectedBlockPositions = new ArrayList<>();

	/**
	 * causesFire is ignored; the game's explosion may then set fire.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/** doExplosionA: finds the blocks it breaks and damages the entities near it. */
	public void func_77278_a() {
		int r = (int) Math.ceil(size);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.func_177982_a(dx, dy, dz);
					double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
					BlockState state = world.func_180495_p(pos);
					if (distance <= size && !state.func_196958_f() && state.func_177230_c().func_149638_a() < size * 2)
						affectedBlockPositions.add(pos);
				}
		double reach = size * 2.0;
		for (Entity entity : new ArrayList<>(world.entities)) {
			if (entity == exploder || entity.field_70128_L)
				continue;
			double distance = Math.sqrt(Math.pow(entity.func_226277_ct_() - x, 2) + Math.pow(entity.func_226278_cu_() - y, 2) + Math.pow(entity.func_226281_cx_() - z, 2));
			if (distance > reach)
				continue;
			entity.func_70097_a(DamageSource.func_94539_a(this), (float) (reach - distance));
		}
	}

	/** doExplosionB: breaks the blocks, unless the mode is NONE. */
	public void func_77279_a(boolean spawnParticles) {
		if (mode == Mode.NONE)
			return;
		for (BlockPos pos : affectedBlockPositions)
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public static enum Mode {
		NONE, BREAK;
	}
}
