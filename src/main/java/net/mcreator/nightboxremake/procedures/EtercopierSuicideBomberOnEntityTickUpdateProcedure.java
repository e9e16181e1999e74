/*
 * Reads world, x, y, z and entity from the dependency map, returning at the first null and logging
 * only when the key is absent. The distance check uses the entity's own position against its
 * current attack target, while the explosion goes off at the x, y, z passed in. The right-click
 * procedure is one way that target gets set.
 */
package net.mcreator.nightboxremake.procedures;

import java.util.Map;

import net.mcreator.nightboxremake.NightboxremakeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * On the server, the bomber explodes where it stands (strength 3) and is removed once its attack
 * target is within 2 blocks.
 */
public class EtercopierSuicideBomberOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency world for procedure EtercopierSuicideBomberOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency x for procedure EtercopierSuicideBomberOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency y for procedure EtercopierSuicideBomberOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency z for procedure EtercopierSuicideBomberOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency entity for procedure EtercopierSuicideBomberOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer widens to double, as does a Double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Only a mob has an attack target; any other entity gives null, and nothing happens.
		LivingEntity target = entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null;
		// All four conditions must hold. Example: a target 1.5 blocks away passes, while one 2.1
		// blocks away does not.
		if (target != null && entity.func_70032_d(target) <= 2 && world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, x, y, z, 3, Explosion.Mode.BREAK);
			// The bomber is removed in the same call as the explosion, so it cannot trigger a
			// second blast afterwards.
			entity.func_70106_y();
		}
	}
}
