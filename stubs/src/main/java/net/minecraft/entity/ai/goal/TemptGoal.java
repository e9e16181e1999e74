// Stand-in for Minecraft 1.16.5's TemptGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;

/** The creature follows the nearest player within 10 blocks who holds a tempting item, up to 2.5 blocks away. */
public class TemptGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private final Ingredient temptItem;
	private PlayerEntity closestPlayer;
	private int delayTemptCounter;

	/**
	 * scaredByPlayerMovement is ignored; Minecraft then stops when a close player moves.
	 */
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.creature = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (delayTemptCounter > 0) {
			delayTemptCounter--;
			return false;
		}
		closestPlayer = nearest(creature, PlayerEntity.class, 10.0, 10.0, p -> creature.func_70032_d(p) <= 10.0
				&& (temptItem.test(p.func_184614_ca()) || temptItem.test(p.func_184592_cb())));
		return closestPlayer != null;
	}

	@Override
	public void func_75251_c() {
		closestPlayer = null;
		delayTemptCounter = 100;
	}

	@Override
	public void func_75246_d() {
		if (creature.func_70032_d(closestPlayer) >= 2.5)
			walkTowards(creature, closestPlayer.func_226277_ct_(), closestPlayer.func_226281_cx_(), speed);
	}
}
