// Stand-in for Minecraft 1.16.5's HurtByTargetGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** The creature targets whoever last hurt it; with calls for help, idle mobs of its class join in. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;
	private boolean callsForHelp;
	private Class<?>[] notAlerted;
	private int revengeTimerOld;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true);
		this.excluded = excludeReinforcementTypes;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = goalOwner.func_70643_av();
		if (goalOwner.func_142015_aE() == revengeTimerOld || attacker == null || !attacker.func_70089_S() || isCreative(attacker))
			return false;
		return Arrays.stream(excluded).noneMatch(c -> c.isAssignableFrom(attacker.getClass()));
	}

	/** setCallsForHelp: the classes given are left out of the call. */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		callsForHelp = true;
		notAlerted = reinforcementTypes;
		return this;
	}

	@Override
	public void func_75249_e() {
		LivingEntity attacker = goalOwner.func_70643_av();
		goalOwner.func_70624_b(attacker);
		target = attacker;
		revengeTimerOld = goalOwner.func_142015_aE();
		if (callsForHelp) {
			double d = getTargetDistance();
			// Minecraft also skips mobs on the attacker's team; this stub alerts every idle one of
			// the class.
			for (MobEntity other : goalOwner.field_70170_p.func_175647_a(goalOwner.getClass(), around(goalOwner, d, 10.0), e -> true))
				if (other != goalOwner && other.func_70638_az() == null && Arrays.stream(notAlerted).noneMatch(c -> c == other.getClass()))
					other.func_70624_b(attacker);
		}
	}
}
