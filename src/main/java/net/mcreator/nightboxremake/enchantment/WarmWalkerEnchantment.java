package net.mcreator.nightboxremake.enchantment;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Boots enchantment; the table offers it for whatever the ARMOR_FEET type accepts.
 */
@NightboxremakeModElements.ModElement.Tag
public class WarmWalkerEnchantment extends NightboxremakeModElements.ModElement {
	/**
	 * Null until Forge injects "nightboxremake:warm_walker"; the collision enchantment compares
	 * against it by reference.
	 */
	@ObjectHolder("nightboxremake:warm_walker")
	public static final Enchantment enchantment = null;
	public WarmWalkerEnchantment(NightboxremakeModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Only FEET is passed, so the slots list has one entry. The registry name must match the
		// holder's path, or enchantment stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.FEET).setRegistryName("warm_walker"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The slots come from the caller unchanged; rarity and item type are fixed here.
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_FEET, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}
	}
}
