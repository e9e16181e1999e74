// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.Enchantments: only what the mod calls.
package net.minecraft.enchantment;

import static net.minecraft.inventory.EquipmentSlotType.CHEST;
import static net.minecraft.inventory.EquipmentSlotType.FEET;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static net.minecraft.inventory.EquipmentSlotType.MAINHAND;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments the mod names, registered under their vanilla names with their rarity, type, slots, levels and
 * treasure and curse flags. */
public class Enchantments {
	private static final EquipmentSlotType[] ARMOR = { HEAD, CHEST, LEGS, FEET };
	public static final Enchantment field_180310_c = register("protection", Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, 4, false, false, ARMOR);
	public static final Enchantment field_77329_d = register("fire_protection", Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR, 4, false, false, ARMOR);
	public static final Enchantment field_180309_e = register("feather_falling", Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_FEET, 4, false, false, ARMOR);
	public static final Enchantment field_185297_d = register("blast_protection", Enchantment.Rarity.RARE, EnchantmentType.ARMOR, 4, false, false, ARMOR);
	public static final Enchantment field_180308_g = register("projectile_protection", Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR, 4, false, false, ARMOR);
	public static final Enchantment field_185298_f = register("respiration", Enchantment.Rarity.RARE, EnchantmentType.ARMOR_HEAD, 3, false, false, ARMOR);
	public static final Enchantment field_185299_g = register("aqua_affinity", Enchantment.Rarity.RARE, EnchantmentType.ARMOR_HEAD, 1, false, false, ARMOR);
	public static final Enchantment field_185300_i = register("depth_strider", Enchantment.Rarity.RARE, EnchantmentType.ARMOR_FEET, 3, false, false, ARMOR);
	public static final Enchantment field_185301_j = register("frost_walker", Enchantment.Rarity.RARE, EnchantmentType.ARMOR_FEET, 2, true, false, FEET);
	public static final Enchantment field_190941_k = register("binding_curse", Enchantment.Rarity.VERY_RARE, EnchantmentType.WEARABLE, 1, true, true, ARMOR);
	public static final Enchantment field_185307_s = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, 3, false, false, MAINHAND);
	public static final Enchantment field_185309_u = register("power", Enchantment.Rarity.COMMON, EnchantmentType.BOW, 5, false, false, MAINHAND);
	public static final Enchantment field_185296_A = register("mending", Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, 1, true, false, EquipmentSlotType.values());
	public static final Enchantment field_190940_C = register("vanishing_curse", Enchantment.Rarity.VERY_RARE, EnchantmentType.VANISHABLE, 1, true, true, EquipmentSlotType.values());

	private static Enchantment register(String name, Enchantment.Rarity rarity, EnchantmentType type, int maxLevel, boolean treasure, boolean curse,
			EquipmentSlotType... slots) {
		Enchantment enchantment = new Enchantment(rarity, type, slots) {
			@Override
			public int func_77325_b() {
				return maxLevel;
			}

			@Override
			public boolean func_185261_e() {
				return treasure;
			}

			@Override
			public boolean func_190936_d() {
				return curse;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName("minecraft:" + name));
		return enchantment;
	}
}
