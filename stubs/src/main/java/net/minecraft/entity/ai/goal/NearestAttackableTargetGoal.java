// Stand-in for Minecraft 1.16.5's NearestAttackableTargetGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** About once in 10 ticks the mob looks for the nearest entity of the class in follow range and targets it. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetClass;
	private LivingEntity nearestTarget;

	/**
	 * Both flags go unused here; Minecraft filters targets by them.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		this.targetClass = targetClass;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		if (goalOwner.func_70681_au().nextInt(10) != 0)
			return false;
		double range = getTargetDistance();
		nearestTarget = nearest(goalOwner, targetClass, range, 4.0, e -> !isCreative(e) && goalOwner.func_70032_d(e) <= range);
		return nearestTarget != null;
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(nearestTarget);
		target = nearestTarget;
	}
}
