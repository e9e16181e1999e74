// Stand-in for Minecraft 1.16.5's ExperienceOrbEntity: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** Experience dropped by a dying mob. */
public class ExperienceOrbEntity extends Entity {
	public ExperienceOrbEntity(EntityType<? extends ExperienceOrbEntity> type, World world) {
		super(type, world);
	}

	/**
	 * value is ignored, unlike Minecraft.
	 */
	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		this(EntityType.field_200807_u, world);
		func_70107_b(x, y, z);
	}
}
