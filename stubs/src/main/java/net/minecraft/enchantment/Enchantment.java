// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.Enchantment (with Forge's additions): only what the mod calls.
package net.minecraft.enchantment;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	private final Enchantment.Rarity rarity;
	/** type */
	public final EnchantmentType field_77351_y;
	private final EquipmentSlotType[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.slots = slots;
	}

	/** getEntityEquipment: the entity's non-empty stacks in this enchantment's slots. */
	public Map<EquipmentSlotType, ItemStack> func_185260_a(LivingEntity entity) {
		Map<EquipmentSlotType, ItemStack> map = new EnumMap<>(EquipmentSlotType.class);
		for (EquipmentSlotType slot : slots) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!stack.func_190926_b())
				map.put(slot, stack);
		}
		return map;
	}

	/** getRarity */
	public Enchantment.Rarity func_77324_c() {
		return rarity;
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

	/** canApply: the type accepts the stack's item. */
	public boolean func_92089_a(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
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
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
