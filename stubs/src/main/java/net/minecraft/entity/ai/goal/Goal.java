// Stand-in for Minecraft 1.16.5's Goal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;

public abstract class Goal {
	final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting, resetTask, tick */
	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	/** setMutexFlags: goals sharing a flag do not run together. */
	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	/** Stand-in's own: the living entity of the class nearest the mob within the box, matching the test. */
	static <T extends LivingEntity> T nearest(MobEntity mob, Class<T> type, double range, double height, Predicate<T> test) {
		AxisAlignedBB box = around(mob, range, height);
		List<T> found = mob.field_70170_p.func_175647_a(type, box, e -> e != mob && e.func_70089_S() && test.test(e));
		T best = null;
		for (T e : found)
			if (best == null || mob.func_70032_d(e) < mob.func_70032_d(best))
				best = e;
		return best;
	}

	/** Stand-in's own: the mob's box widened by the range sideways and the height up and down. */
	static AxisAlignedBB around(MobEntity mob, double range, double height) {
		AxisAlignedBB box = mob.func_174813_aQ();
		return new AxisAlignedBB(box.field_72340_a - range, box.field_72338_b - height, box.field_72339_c - range, box.field_72336_d + range, box.field_72337_e + height,
				box.field_72334_f + range);
	}

	/** Stand-in's own: a creative player, whom mobs leave alone. */
	static boolean isCreative(LivingEntity entity) {
		return entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_();
	}

	/** Stand-in's own: steps the mob towards the point at the speed times its movement speed (no path finding here). */
	static void walkTowards(MobEntity mob, double x, double z, double speed) {
		double dx = x - mob.func_226277_ct_(), dz = z - mob.func_226281_cx_();
		double d = Math.sqrt(dx * dx + dz * dz);
		double s = Math.min(d, speed * mob.func_233637_b_(Attributes.field_233821_d_));
		if (d > 0)
			mob.func_213293_j(dx / d * s, mob.func_213322_ci().field_72448_b, dz / d * s);
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
