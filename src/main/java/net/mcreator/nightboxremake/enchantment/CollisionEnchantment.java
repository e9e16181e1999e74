/*
 * Registers the "collision" enchantment, a VERY_RARE one of the ARMOR type that the enchanting
 * table offers only on the four Shaderite armor pieces. initElements queues a supplier that builds
 * CustomEnchantment during the mod's registration pass, and Forge then injects the built instance
 * into the static field. Unlike the two gun enchantments in this package, both func_230310_i_ and
 * func_230309_h_ return true here.
 */
package net.mcreator.nightboxremake.enchantment;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.item.ShaderiteArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class CollisionEnchantment extends NightboxremakeModElements.ModElement {
	/**
	 * This stays null until Forge injects the "nightboxremake:collision" entry.
	 */
	@ObjectHolder("nightboxremake:collision")
	public static final Enchantment enchantment = null;
	public CollisionEnchantment(NightboxremakeModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("collision"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 4;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == WarmWalkerEnchantment.enchantment)
				return true;
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_180309_e)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			if (ench == Enchantments.field_185298_f)
				return true;
			if (ench == Enchantments.field_185299_g)
				return true;
			if (ench == Enchantments.field_185300_i)
				return true;
			if (ench == Enchantments.field_185301_j)
				return true;
			if (ench == Enchantments.field_190941_k)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			return false;
		}

		/**
		 * Matches the stack's item by reference against the helmet, body, legs and boots fields of
		 * ShaderiteArmorItem. Every other item returns false, so the table offers this enchantment
		 * on no other armor.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == ShaderiteArmorItem.helmet)
				return true;
			if (stack.func_77973_b() == ShaderiteArmorItem.body)
				return true;
			if (stack.func_77973_b() == ShaderiteArmorItem.legs)
				return true;
			if (stack.func_77973_b() == ShaderiteArmorItem.boots)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
