/*
 * Registers a main-hand enchantment named "charge" that the enchanting table offers only on the
 * handgun, rifle, shotgun and sniper rifle items. initElements queues a supplier that builds
 * CustomEnchantment when the mod's element list is processed. Forge then fills the static
 * enchantment field from the same registry name, so that field reads null until registration has
 * run.
 */
package net.mcreator.nightboxremake.enchantment;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.item.HandgunItem;
import net.mcreator.nightboxremake.item.RifleItem;
import net.mcreator.nightboxremake.item.ShotgunItem;
import net.mcreator.nightboxremake.item.SniperRifleItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class ChargeEnchantment extends NightboxremakeModElements.ModElement {
	@ObjectHolder("nightboxremake:charge")
	public static final Enchantment enchantment = null;
	public ChargeEnchantment(NightboxremakeModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("charge"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// COMMON rarity with the BREAKABLE type. Only the enchanting-table check is overridden
			// below, so the type still decides where the enchantment can go by other means.
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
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
		 * Compares the stack's item by reference with each gun's static block field. Any other
		 * item gets false.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == HandgunItem.block)
				return true;
			if (stack.func_77973_b() == RifleItem.block)
				return true;
			if (stack.func_77973_b() == ShotgunItem.block)
				return true;
			if (stack.func_77973_b() == SniperRifleItem.block)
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
			return false;
		}

		@Override
		public boolean func_230309_h_() {
			return false;
		}
	}
}
