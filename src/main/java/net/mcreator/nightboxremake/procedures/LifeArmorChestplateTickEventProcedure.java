/*
 * Applies and removes status effects on the entity taken from the dependency map. Some effects
 * depend on conditions: two amplifier levels of Effects.field_76429_m by func_110143_aJ
 * thresholds, Effects.field_76424_c by a player's func_71024_bL value, and Effects.field_76427_o
 * when func_70090_H holds. Effects.field_76426_n is always applied. Effects.field_76436_u is
 * removed if present, and Effects.field_76444_x is added only when absent.
 */
package net.mcreator.nightboxremake.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.nightboxremake.NightboxremakeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Each call applies its effects for 2 ticks only, except the 200-tick one below, so it must run
 * every tick to keep them going.
 */
public class LifeArmorChestplateTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NightboxremakeMod.LOGGER.warn("Failed to load dependency entity for procedure LifeArmorChestplateTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields -1, which passes this test, but the inner instanceof check
		// still skips it. At a value of 2 or less, both this block and the next run, so the
		// amplifier-1 instance is applied after the amplifier-0 one.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 10) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2, 0, true, true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2, 1, true, true));
			}
		}
		// A non-player yields 0, which is at most 6, so any LivingEntity that is not a player also
		// gets this effect.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 6) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 0, true, true));
			}
		}
		// The anonymous object's check method scans the entity's active effects for
		// Effects.field_76436_u and returns false for a non-living entity.
		boolean _hasEffect = new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76436_u)
							return true;
					}
				}
				return false;
			}
		}.check(entity);
		if (_hasEffect) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
			}
		}
		// func_70090_H is called on any Entity, but only a LivingEntity receives the effect.
		if (entity.func_70090_H()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 2, 0, true, true));
			}
		}
		boolean _hasEffect2 = new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76444_x)
							return true;
					}
				}
				return false;
			}
		}.check(entity);
		// Because the effect is added only when absent, it is not refreshed on each call. It lasts
		// its full 200 ticks and is added again on the first call after it ends.
		if (!_hasEffect2) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 200, 0, true, true));
			}
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2, 0, true, true));
		}
	}
}
