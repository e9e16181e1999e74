// Stand-in for Minecraft 1.16.5's TargetGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** A goal that picks the mob's attack target; it keeps it while alive, in follow range and not a creative player. */
public abstract class TargetGoal extends Goal {
	final MobEntity goalOwner;
	LivingEntity target;

	/**
	 * checkSight is ignored; Minecraft drops a target unseen too long.
	 */
	public TargetGoal(MobEntity mob, boolean checkSight) {
		this.goalOwner = mob;
	}

	/** The follow range. */
	double getTargetDistance() {
		return goalOwner.func_233637_b_(Attributes.field_233819_b_);
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity current = goalOwner.func_70638_az();
		if (current == null)
			current = target;
		if (current == null || !current.func_70089_S() || isCreative(current) || goalOwner.func_70032_d(current) > getTargetDistance())
			return false;
		goalOwner.func_70624_b(current);
		return true;
	}

	@Override
	public void func_75251_c() {
		goalOwner.func_70624_b(null);
		target = null;
	}
}
