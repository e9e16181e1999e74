// Stand-in for Minecraft 1.16.5's net.minecraft.item.ArmorMaterial: only what the mod calls.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla armour materials of the vanilla armour the mod names. */
public enum ArmorMaterial implements IArmorMaterial {
	/**
	 * Only leather is defined in this stub, unlike Minecraft, whose enum also holds chain, iron,
	 * gold, diamond, turtle and netherite.
	 */
	LEATHER("leather", 5, new int[] { 1, 2, 3, 1 }, 15, "item.armor.equip_leather", 0.0F, 0.0F, () -> Ingredient.func_199804_a(Items.LEATHER));

	/** Base durability per slot index (feet, legs, chest, head), scaled by the material's factor. */
	private static final int[] MAX_DAMAGE = new int[] { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityFactor;
	private final int[] reduction;
	private final int enchantability;
	private final String sound;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairMaterial;

	ArmorMaterial(String name, int durabilityFactor, int[] reduction, int enchantability, String sound, float toughness, float knockbackResistance,
			Supplier<Ingredient> repairMaterial) {
		this.name = name;
		this.durabilityFactor = durabilityFactor;
		this.reduction = reduction;
		this.enchantability = enchantability;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairMaterial = repairMaterial;
	}

	public int func_200896_a(EquipmentSlotType slot) {
		return MAX_DAMAGE[slot.func_188454_b()] * durabilityFactor;
	}

	public int func_200902_b(EquipmentSlotType slot) {
		return reduction[slot.func_188454_b()];
	}

	public int func_200900_a() {
		return enchantability;
	}

	public SoundEvent func_200899_b() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
	}

	public Ingredient func_200898_c() {
		// A new Ingredient is built on each call here, unlike Minecraft, which keeps it in a lazy
		// value and builds it once.
		return repairMaterial.get();
	}

	public String func_200897_d() {
		return name;
	}

	public float func_200901_e() {
		return toughness;
	}

	public float func_230304_f_() {
		return knockbackResistance;
	}
}
