// Stand-in for Minecraft 1.16.5's AbstractArrowEntity: only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow flies by its motion (slowed by air, pulled down by gravity), hits the first living entity
 * on its way or sticks in the first block that is not air.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** inGround */
	protected boolean field_70254_i;
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** From the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** setDamage, getDamage, setKnockbackStrength, setIsCritical */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** getArrowStack */
	protected abstract ItemStack func_184550_j();

	/** arrowHit */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps, y = func_226278_cu_() + motion.field_72448_b / steps, z = func_226281_cx_() + motion.field_72449_c / steps;
			func_70107_b(x, y, z);
			if (hitEntity(motion, speed))
				return;
			// Any block but air stops the arrow; the game traces collision shapes, so arrows pass
			// through grass.
			if (!field_70170_p.func_175623_d(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)))) {
				field_70254_i = true;
				func_213293_j(0, 0, 0);
				return;
			}
		}
		func_213293_j(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99);
	}

	/**
	 * A living entity (not the shooter) at the arrow takes the damage times the speed (a critical
	 * arrow a random bit more), gets the knockback, counts one more arrow in it and the arrow is
	 * spent.
	 */
	private boolean hitEntity(Vector3d motion, double speed) {
		AxisAlignedBB box = func_174813_aQ();
		List<LivingEntity> hit = field_70170_p.func_175647_a(LivingEntity.class, box, e -> e != func_234616_v_() && e.func_70089_S());
		if (hit.isEmpty())
			return false;
		LivingEntity target = hit.get(0);
		int amount = (int) Math.ceil(speed * damage);
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		Entity shooter = func_234616_v_();
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount) && !field_70170_p.field_72995_K) {
			target.func_85034_r(target.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				double h = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
				if (h > 0)
					target.func_213293_j(target.func_213322_ci().field_72450_a + motion.field_72450_a / h * knockbackStrength * 0.6, target.func_213322_ci().field_72448_b + 0.1,
							target.func_213322_ci().field_72449_c + motion.field_72449_c / h * knockbackStrength * 0.6);
			}
			func_184548_a(target);
		}
		// Spent whether or not the damage landed; the game bounces a refused arrow back instead.
		func_70106_y();
		return true;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
