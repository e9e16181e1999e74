// Stand-in for Minecraft 1.16.5's SwimGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

/** In water the mob keeps jumping up. */
public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
		func_220684_a(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		return entity.func_70090_H();
	}

	@Override
	public void func_75246_d() {
		// Minecraft jumps through the jump controller.
		if (entity.func_70681_au().nextFloat() < 0.8F)
			entity.func_213293_j(entity.func_213322_ci().field_72450_a, entity.func_213322_ci().field_72448_b + 0.04, entity.func_213322_ci().field_72449_c);
	}
}
