// Stand-in for Minecraft 1.16.5's GuardianEntity: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class GuardianEntity extends MonsterEntity {
	public GuardianEntity(EntityType<? extends GuardianEntity> type, World world) {
		super(type, world);
	}
}
