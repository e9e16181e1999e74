// Stand-in for Minecraft 1.16.5's EvokerEntity: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's extends SpellcastingIllagerEntity.
 */
public class EvokerEntity extends MonsterEntity {
	public EvokerEntity(EntityType<? extends EvokerEntity> type, World world) {
		super(type, world);
	}
}
