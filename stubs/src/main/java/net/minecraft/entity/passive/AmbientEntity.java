// Stand-in for Minecraft 1.16.5's AmbientEntity: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class AmbientEntity extends MobEntity {
	public AmbientEntity(EntityType<? extends AmbientEntity> type, World world) {
		super(type, world);
	}
}
