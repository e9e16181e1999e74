// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundEvents: only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod names, registered under their own names. */
public class SoundEvents {
	static {
		// Only these sounds are registered here, with no fields for them; Minecraft's class has a
		// constant for each.
		for (String name : new String[] {"ambient.basalt_deltas.additions", "ambient.basalt_deltas.loop", "ambient.basalt_deltas.mood",
				"ambient.soul_sand_valley.additions", "ambient.soul_sand_valley.loop", "ambient.soul_sand_valley.mood", "block.respawn_anchor.set_spawn",
				"block.snow.step", "entity.creeper.death", "entity.creeper.hurt", "entity.creeper.primed", "entity.firework_rocket.blast",
				"entity.husk.ambient", "entity.husk.death", "entity.husk.hurt", "entity.silverfish.ambient", "entity.silverfish.death",
				"entity.silverfish.hurt", "entity.silverfish.step", "entity.slime.death_small", "entity.slime.hurt_small", "entity.slime.jump_small",
				"item.armor.equip_diamond", "item.armor.equip_leather", "item.flintandsteel.use"})
			register(name);
	}

	private static void register(String key) {
		ResourceLocation name = new ResourceLocation(key);
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
	}
}
