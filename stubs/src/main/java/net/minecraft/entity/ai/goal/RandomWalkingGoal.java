// Stand-in for Minecraft 1.16.5's RandomWalkingGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

/** About once in 120 ticks the creature walks to a random spot up to 10 blocks away. */
public class RandomWalkingGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private double x, z;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (creature.func_70681_au().nextInt(120) != 0)
			return false;
		// Minecraft picks a walkable spot within 7 blocks vertically too.
		x = creature.func_226277_ct_() + creature.func_70681_au().nextInt(21) - 10;
		z = creature.func_226281_cx_() + creature.func_70681_au().nextInt(21) - 10;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		double dx = x - creature.func_226277_ct_(), dz = z - creature.func_226281_cx_();
		return dx * dx + dz * dz > 1.0;
	}

	@Override
	public void func_75246_d() {
		walkTowards(creature, x, z, speed);
	}
}
