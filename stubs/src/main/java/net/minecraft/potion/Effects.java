// Stand-in for Minecraft 1.16.5's Effects: only what the mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the code names, registered under their vanilla names. */
public class Effects {
	/** SPEED, SLOWNESS, RESISTANCE, FIRE_RESISTANCE, WATER_BREATHING, POISON, ABSORPTION */
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76421_d = register("slowness");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76427_o = register("water_breathing");
	public static final Effect field_76436_u = register("poison");
	public static final Effect field_76444_x = register("absorption");

	private static Effect register(String name) {
		Effect effect = new Effect().setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
