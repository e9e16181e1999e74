// Stand-in for net.minecraft.world.Explosion, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

/**
 * A blast of a given size. Blocks in its radius break when the blast, weakened with distance, beats their
 * resistance; entities within twice the radius take damage that falls off with distance.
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
					if (distance <= size && !state.func_196958_f() && size - distance * 0.75 > (state.func_177230_c().func_149638_a() + 0.3F) * 0.3F)
						affectedBlockPositions.add(pos);
				}
		double reach = size * 2.0;
		for (Entity entity : new ArrayList<>(world.entities)) {
			if (entity == exploder || entity.field_70128_L)
				continue;
			double distance = Math.sqrt(Math.pow(entity.func_226277_ct_() - x, 2) + Math.pow(entity.func_226278_cu_() - y, 2) + Math.pow(entity.func_226281_cx_() - z, 2));
			if (distance > reach)
				continue;
			double impact = 1.0 - distance / reach;
			entity.func_70097_a(DamageSource.func_94539_a(this), (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0)));
		}
	}

	/** doExplosionB: breaks the blocks, unless the mode is NONE. */
	public void func_77279_a(boolean spawnParticles) {
		if (mode == Mode.NONE)
			return;
		for (BlockPos pos : affectedBlockPositions)
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public Vector3d getPosition() {
		return new Vector3d(x, y, z);
	}

	public static enum Mode {
		NONE, BREAK, DESTROY;
	}
}
