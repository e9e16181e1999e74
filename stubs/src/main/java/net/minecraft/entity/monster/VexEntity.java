// Stand-in for Minecraft 1.16.5's VexEntity: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VexEntity extends MonsterEntity {
	public VexEntity(EntityType<? extends VexEntity> type, World world) {
		super(type, world);
	}
}
