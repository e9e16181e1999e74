// Stand-in for Minecraft 1.16.5's AvoidEntityGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/**
 * The creature runs from the nearest entity of the class within the avoid distance (creative
 * players aside), fast while it is nearer than 7 blocks.
 */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final CreatureEntity entity;
	private final Class<T> classToAvoid;
	private final float avoidDistance;
	private final double farSpeed;
	private final double nearSpeed;
	private T avoidTarget;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.entity = entity;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		avoidTarget = nearest(entity, classToAvoid, avoidDistance, 3.0, e -> !isCreative(e) && entity.func_70032_d(e) <= avoidDistance);
		return avoidTarget != null;
	}

	@Override
	public boolean func_75253_b() {
		return avoidTarget != null && avoidTarget.func_70089_S() && entity.func_70032_d(avoidTarget) <= avoidDistance;
	}

	@Override
	public void func_75251_c() {
		avoidTarget = null;
	}

	@Override
	public void func_75246_d() {
		// The game picks a random reachable spot away from the threat; this stub heads straight
		// away.
		double x = 2 * entity.func_226277_ct_() - avoidTarget.func_226277_ct_();
		double z = 2 * entity.func_226281_cx_() - avoidTarget.func_226281_cx_();
		walkTowards(entity, x, z, entity.func_70032_d(avoidTarget) < 7.0 ? nearSpeed : farSpeed);
	}
}
