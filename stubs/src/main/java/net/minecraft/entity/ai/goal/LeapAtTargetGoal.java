// Stand-in for Minecraft 1.16.5's LeapAtTargetGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

/** From the ground, 2 to 4 blocks from its target, the mob sometimes leaps at it. */
public class LeapAtTargetGoal extends Goal {
	private final MobEntity leaper;
	private final float leapMotionY;

	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
		func_220684_a(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = leaper.func_70638_az();
		// A ridden mob can leap here, unlike the game.
		if (target == null || !leaper.func_233570_aj_())
			return false;
		double d = leaper.func_70032_d(target);
		return d >= 2.0 && d <= 4.0 && leaper.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return !leaper.func_233570_aj_();
	}

	@Override
	public void func_75249_e() {
		LivingEntity target = leaper.func_70638_az();
		double dx = target.func_226277_ct_() - leaper.func_226277_ct_(), dz = target.func_226281_cx_() - leaper.func_226281_cx_();
		double d = Math.sqrt(dx * dx + dz * dz);
		Vector3d m = leaper.func_213322_ci();
		// At near-zero distance the old motion stays; the game uses the tiny offset.
		if (d > 1.0E-4)
			leaper.func_213293_j(dx / d * 0.4 + m.field_72450_a * 0.2, leapMotionY, dz / d * 0.4 + m.field_72449_c * 0.2);
		else
			leaper.func_213293_j(m.field_72450_a, leapMotionY, m.field_72449_c);
	}
}
