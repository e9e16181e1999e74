/*
 * Registers the "grenade_launcher" enchantment, a RARE one of the BREAKABLE type, which the
 * enchanting table offers only on the rifle and shotgun items. It takes the same path as the other
 * enchantment elements: initElements queues a supplier, and Forge later injects the built instance
 * into the static field by registry name.
 */
package net.mcreator.nightboxremake.enchantment;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.item.RifleItem;
import net.mcreator.nightboxremake.item.ShotgunItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class GrenadeLauncherEnchantment extends NightboxremakeModElements.ModElement {
	@ObjectHolder("nightboxremake:grenade_launcher")
	public static final Enchantment enchantment = null;
	public GrenadeLauncherEnchantment(NightboxremakeModElements instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("grenade_launcher"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Returns 1, the same value func_77319_d returns. The other enchantment elements here
			// return 4 from this method.
			return 1;
		}

		/**
		 * Only the RifleItem and ShotgunItem block fields pass. Handguns and sniper rifles, which
		 * the charge enchantment accepts, get false here.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == RifleItem.block)
				return true;
			if (stack.func_77973_b() == ShotgunItem.block)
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
