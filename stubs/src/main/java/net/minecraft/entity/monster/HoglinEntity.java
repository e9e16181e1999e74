// Stand-in for Minecraft 1.16.5's HoglinEntity: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

/**
 * Abstract here; Minecraft's is not.
 */
public abstract class HoglinEntity extends AnimalEntity {
	public HoglinEntity(EntityType<? extends HoglinEntity> type, World world) {
		super(type, world);
	}
}
