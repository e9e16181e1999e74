// Stand-in for Minecraft 1.16.5's PrioritizedGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

/** A goal with its priority (lower runs first) and whether it is running. */
public class PrioritizedGoal extends Goal {
	final int priority;
	private final Goal goal;
	private boolean running;

	/**
	 * Equal by identity; Minecraft's compares wrapped goals.
	 */
	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
		this.flags.addAll(goal.flags);
	}

	@Override
	public boolean func_75250_a() {
		return goal.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		return goal.func_75253_b();
	}

	@Override
	public void func_75249_e() {
		if (!running) {
			running = true;
			goal.func_75249_e();
		}
	}

	@Override
	public void func_75251_c() {
		if (running) {
			running = false;
			goal.func_75251_c();
		}
	}

	@Override
	public void func_75246_d() {
		goal.func_75246_d();
	}

	public boolean func_220773_g() {
		return running;
	}
}
