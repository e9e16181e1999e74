// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.Enchantments: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments the mod names, registered under their vanilla names with their type and levels. */
public class Enchantments {
	public static final Enchantment field_180310_c = register("protection", EnchantmentType.ARMOR, 4);
	public static final Enchantment field_77329_d = register("fire_protection", EnchantmentType.ARMOR, 4);
	public static final Enchantment field_180309_e = register("feather_falling", EnchantmentType.ARMOR_FEET, 4);
	public static final Enchantment field_185297_d = register("blast_protection", EnchantmentType.ARMOR, 4);
	public static final Enchantment field_180308_g = register("projectile_protection", EnchantmentType.ARMOR, 4);
	public static final Enchantment field_185298_f = register("respiration", EnchantmentType.ARMOR_HEAD, 3);
	public static final Enchantment field_185299_g = register("aqua_affinity", EnchantmentType.ARMOR_HEAD, 1);
	public static final Enchantment field_185300_i = register("depth_strider", EnchantmentType.ARMOR_FEET, 3);
	public static final Enchantment field_185301_j = register("frost_walker", EnchantmentType.ARMOR_FEET, 2);
	public static final Enchantment field_190941_k = register("binding_curse", EnchantmentType.WEARABLE, 1);
	public static final Enchantment field_185307_s = register("unbreaking", EnchantmentType.BREAKABLE, 3);
	public static final Enchantment field_185309_u = register("power", EnchantmentType.BOW, 5);
	public static final Enchantment field_185296_A = register("mending", EnchantmentType.BREAKABLE, 1);
	public static final Enchantment field_190940_C = register("vanishing_curse", EnchantmentType.VANISHABLE, 1);

	private static Enchantment register(String name, EnchantmentType type, int maxLevel) {
		// Unlike Minecraft's own classes, these keep no rarity or slots, clash only with
		// themselves, and none is treasure or a curse, so protection kinds may mix and both curses
		// lose their curse flag.
		Enchantment enchantment = new Enchantment(null, type, null) {
			@Override
			public int func_77325_b() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName("minecraft:" + name));
		return enchantment;
	}
}
