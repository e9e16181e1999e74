// Stand-in for Minecraft 1.16.5's PiglinEntity: only what the mod calls.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * Extends MonsterEntity directly; the game has AbstractPiglinEntity between them.
 */
public class PiglinEntity extends MonsterEntity {
	public PiglinEntity(EntityType<? extends PiglinEntity> type, World world) {
		super(type, world);
	}
}
