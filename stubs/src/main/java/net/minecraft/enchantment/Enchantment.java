// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.Enchantment (with Forge's additions): only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	/** type */
	public final EnchantmentType field_77351_y;

	/**
	 * Rarity and slots are dropped; Minecraft keeps both.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.field_77351_y = type;
	}

	/** getMinLevel */
	public int func_77319_d() {
		return 1;
	}

	/** getMaxLevel */
	public int func_77325_b() {
		return 1;
	}

	/** isCompatibleWith: both enchantments must accept each other. */
	public final boolean func_191560_c(Enchantment other) {
		return func_77326_a(other) && other.func_77326_a(this);
	}

	/** canApplyTogether */
	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	/** isTreasureEnchantment */
	public boolean func_185261_e() {
		return false;
	}

	/** isCurse */
	public boolean func_190936_d() {
		return false;
	}

	/** canVillagerTrade */
	public boolean func_230309_h_() {
		return true;
	}

	/** canGenerateInLoot */
	public boolean func_230310_i_() {
		return true;
	}

	/** Forge: the enchanting table offers it when the item allows it (by default, when the type accepts the item). */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.func_77973_b().canApplyAtEnchantingTable(stack, this);
	}

	/** Forge: whether enchanted books may carry it. */
	public boolean isAllowedOnBooks() {
		return true;
	}

	public static enum Rarity {
		COMMON, RARE, VERY_RARE
	}
}
