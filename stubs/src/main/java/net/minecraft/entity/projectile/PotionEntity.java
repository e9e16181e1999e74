// Stand-in for Minecraft 1.16.5's PotionEntity: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A thrown potion; only its class is looked at. */
public class PotionEntity extends ProjectileEntity {
	/**
	 * Extends ProjectileEntity directly; the game has ProjectileItemEntity between them.
	 */
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}
}
