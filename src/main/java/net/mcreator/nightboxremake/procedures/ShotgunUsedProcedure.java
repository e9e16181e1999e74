/*
 * Puts the used item on a cooldown for the player who used it. The entity and the stack come from
 * the dependency map. All six keys, world, x, y, z, entity and itemstack, must be present and
 * non-null. Otherwise the call returns before any cooldown is set.
 */
package net.mcreator.nightboxremake.procedures;

import java.util.Map;

import net.mcreator.nightboxremake.NightboxremakeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * The shooter's shotgun goes on a 1-second cooldown.
 */
public class ShotgunUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency world for procedure ShotgunUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency x for procedure ShotgunUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency y for procedure ShotgunUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency z for procedure ShotgunUsed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency entity for procedure ShotgunUsed!");
			return;
		}
		// The stack is checked last. If it is missing, a warning is logged; if it is null, the
		// call returns quietly. Either way the entity is never read.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShotgunUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only a PlayerEntity gets the cooldown. The 20 is in ticks, so it lasts one second at the
		// game's 20 ticks per second.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
		}
	}
}
