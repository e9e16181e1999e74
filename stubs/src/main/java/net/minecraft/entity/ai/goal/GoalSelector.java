// Stand-in for Minecraft 1.16.5's GoalSelector: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/** Keeps (priority, goal) pairs and runs them each tick. */
public class GoalSelector {
	/** goals */
	public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();
	private final Map<Goal.Flag, PrioritizedGoal> flagOwners = new EnumMap<>(Goal.Flag.class);

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(new PrioritizedGoal(priority, goal));
	}

	/**
	 * tick: running goals that should no longer continue stop; then, by priority, a goal that should
	 * execute starts when each of its flags is free or held by a goal of lower priority (which
	 * stops); then the running goals tick.
	 */
	public void func_75774_a() {
		List<PrioritizedGoal> goals = field_220892_d.stream().sorted(Comparator.comparingInt(g -> g.priority)).collect(Collectors.toList());
		for (PrioritizedGoal goal : goals)
			if (goal.func_220773_g() && !goal.func_75253_b())
				goal.func_75251_c();
		flagOwners.values().removeIf(goal -> !goal.func_220773_g());
		for (PrioritizedGoal goal : goals) {
			// Any lower-priority owner yields here; Minecraft also checks whether the owner is
			// preemptible.
			if (goal.func_220773_g() || !goal.flags.stream().allMatch(f -> !flagOwners.containsKey(f) || flagOwners.get(f).priority > goal.priority)
					|| !goal.func_75250_a())
				continue;
			for (Goal.Flag flag : goal.flags) {
				PrioritizedGoal owner = flagOwners.put(flag, goal);
				if (owner != null)
					owner.func_75251_c();
			}
			goal.func_75249_e();
		}
		for (PrioritizedGoal goal : goals)
			if (goal.func_220773_g())
				goal.func_75246_d();
	}

}
