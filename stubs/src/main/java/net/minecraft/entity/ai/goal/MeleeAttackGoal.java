// Stand-in for Minecraft 1.16.5's MeleeAttackGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** The creature walks to its attack target and hits it once a second while within reach. */
public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;
	private final double speed;
	private int ticksUntilNextAttack;

	/**
	 * The useLongMemory argument is ignored in this stub; in the game, false makes the goal stop
	 * once its path runs out.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speed = speed;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		return func_75250_a() && !isCreative(attacker.func_70638_az());
	}

	@Override
	public void func_75249_e() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void func_75251_c() {
		if (isCreative(attacker.func_70638_az()))
			attacker.func_70624_b(null);
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		walkTowards(attacker, target.func_226277_ct_(), target.func_226281_cx_(), speed);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = attacker.func_213311_cf() * 2.0F * attacker.func_213311_cf() * 2.0F + target.func_213311_cf();
		double dx = target.func_226277_ct_() - attacker.func_226277_ct_(), dy = target.func_226278_cu_() - attacker.func_226278_cu_(),
				dz = target.func_226281_cx_() - attacker.func_226281_cx_();
		if (dx * dx + dy * dy + dz * dz <= reach && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			// The hit comes with no arm swing before it, unlike the game.
			attacker.func_70652_k(target);
		}
	}
}
