// Stand-in for Minecraft 1.16.5's ProjectileEntity: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** setShooter, getShooter */
	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: along the direction at the velocity, spread by the inaccuracy; faces where it flies. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The spread here is uniform, (random − 0.5) times inaccuracy / 100, unlike Minecraft,
		// which adds a Gaussian value times 0.0075 times the inaccuracy.
		double length = Math.sqrt(x * x + y * y + z * z), spread = inaccuracy / 100.0;
		Vector3d motion = new Vector3d((x / length + (field_70146_Z.nextDouble() - 0.5) * spread) * velocity,
				(y / length + (field_70146_Z.nextDouble() - 0.5) * spread) * velocity, (z / length + (field_70146_Z.nextDouble() - 0.5) * spread) * velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}
}
