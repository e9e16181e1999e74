// Stand-in for Minecraft 1.16.5's LookAtGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Now and then the mob watches its target, or the nearest entity of the class within the distance, for a while. */
public class LookAtGoal extends Goal {
	private final MobEntity entity;
	private final Class<? extends LivingEntity> watchTargetClass;
	private final float maxDistance;
	private Entity closestEntity;
	private int lookTime;

	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
		this.entity = entity;
		this.watchTargetClass = watchTargetClass;
		this.maxDistance = maxDistance;
		func_220684_a(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (entity.func_70681_au().nextFloat() >= 0.02F)
			return false;
		closestEntity = entity.func_70638_az() != null ? entity.func_70638_az()
				: nearest(entity, watchTargetClass, maxDistance, 3.0, e -> entity.func_70032_d(e) <= maxDistance);
		return closestEntity != null;
	}

	@Override
	public boolean func_75253_b() {
		return closestEntity.func_70089_S() && entity.func_70032_d(closestEntity) <= maxDistance && lookTime > 0;
	}

	@Override
	public void func_75249_e() {
		lookTime = 40 + entity.func_70681_au().nextInt(40);
	}

	@Override
	public void func_75251_c() {
		closestEntity = null;
	}

	@Override
	public void func_75246_d() {
		// This turns the mob's yaw at once, while the game aims the look controller at the
		// target's eyes.
		entity.field_70177_z = (float) Math.toDegrees(Math.atan2(closestEntity.func_226281_cx_() - entity.func_226281_cx_(), closestEntity.func_226277_ct_() - entity.func_226277_ct_())) - 90.0F;
		lookTime--;
	}
}
