// Stand-in for Minecraft 1.16.5's IllusionerEntity: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's extends SpellcastingIllagerEntity.
 */
public class IllusionerEntity extends MonsterEntity {
	public IllusionerEntity(EntityType<? extends IllusionerEntity> type, World world) {
		super(type, world);
	}
}
