// Stand-in for Minecraft 1.16.5's ZombieEntity: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	/** The zombie's own goals: look, attack, wander; revenge with zombified piglins, hunt players and golems. */
	@Override
	protected void func_184651_r() {
		// Unlike the game's zombie, this stub adds no turtle-egg or village goals, targets neither
		// villagers nor turtles, and uses plain melee and walking goals.
		field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0, false));
		field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0));
		field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(ZombifiedPiglinEntity.class));
		field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, false));
		field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true, false));
	}
}
