// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemTier: only what the mod calls.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.item.crafting.Ingredient;

/** The vanilla tiers of the vanilla tools the mod names. */
public enum ItemTier implements IItemTier {
	/**
	 * This stub holds only the iron tier, unlike Minecraft, whose enum also has wood, stone, gold,
	 * diamond and netherite.
	 */
	IRON(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.func_199804_a(Items.IRON_INGOT));

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;

	ItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	public int func_200926_a() {
		return maxUses;
	}

	public float func_200928_b() {
		return efficiency;
	}

	public float func_200929_c() {
		return attackDamage;
	}

	public int func_200925_d() {
		return harvestLevel;
	}

	public int func_200927_e() {
		return enchantability;
	}

	public Ingredient func_200924_f() {
		return repairMaterial.get();
	}
}
