/*
 * Registers the "ricochet" enchantment, a COMMON one of the ARMOR type, which the enchanting table
 * offers only on the four Vulcanium armor pieces. initElements queues the builder supplier, and
 * Forge injects the built instance into the static field under "nightboxremake:ricochet". Any code
 * that reads that field before registration finishes sees null.
 */
package net.mcreator.nightboxremake.enchantment;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.item.VulcaniumArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class RicochetEnchantment extends NightboxremakeModElements.ModElement {
	@ObjectHolder("nightboxremake:ricochet")
	public static final Enchantment enchantment = null;
	public RicochetEnchantment(NightboxremakeModElements instance) {
		super(instance, 714);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("ricochet"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The ARMOR type still governs application by means other than the enchanting table,
			// because only the table check is overridden below.
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 4;
		}

		/**
		 * Compares item identity against VulcaniumArmorItem's helmet, body, legs and boots. No
		 * other armor qualifies.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == VulcaniumArmorItem.helmet)
				return true;
			if (stack.func_77973_b() == VulcaniumArmorItem.body)
				return true;
			if (stack.func_77973_b() == VulcaniumArmorItem.legs)
				return true;
			if (stack.func_77973_b() == VulcaniumArmorItem.boots)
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
