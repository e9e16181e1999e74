/*
 * Builds one armour material inside initElements and registers four armour pieces, one for each
 * body slot, that all share it. The per-slot numbers come from four-entry arrays indexed by the
 * slot's index. The repair ingredient is read from VulcaniumIngotItem's injected field. Each piece
 * picks its texture from the slot it is asked about. The four static fields stay null until the
 * registry injects the pieces by name.
 */
package net.mcreator.nightboxremake.item;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class VulcaniumArmorItem extends NightboxremakeModElements.ModElement {
	@ObjectHolder("nightboxremake:vulcanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nightboxremake:vulcanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nightboxremake:vulcanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nightboxremake:vulcanium_armor_boots")
	public static final Item boots = null;
	public VulcaniumArmorItem(NightboxremakeModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, and the suppliers below capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array has four entries, so only slot indexes 0 to 3 are valid. Example: index 1
			// reads 15, giving 15 × 40 = 600, and index 3 gives 11 × 40 = 440.
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a base per slot index times 40.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Uses the same four-entry order: index 2 gives 8, and indexes 0 and 3 give 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			// The sound is looked up by name in the Forge registry on every call rather than
			// stored.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// VulcaniumIngotItem.block is read when this is called, not when the material is
			// built, so it picks up the injected item instead of the initial null.
			public Ingredient func_200898_c() {
				// Repaired with the vulcanium ingot, like the vulcanium tools.
				return Ingredient.func_193369_a(new ItemStack(VulcaniumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture paths below are built on their own and use vulcanium__layer_, not
				// this name.
				return "vulcanium_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Leggings take texture layer 2, every other piece layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument, not the piece's own slot, and never reads type, so
				// overlay layers get the same path. Example: boots asked with FEET get layer_1.
				return "nightboxremake:textures/models/armor/vulcanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vulcanium_armor_helmet"));
		// Same texture rule as the helmet; only the slot and the registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nightboxremake:textures/models/armor/vulcanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vulcanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nightboxremake:textures/models/armor/vulcanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vulcanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nightboxremake:textures/models/armor/vulcanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vulcanium_armor_boots"));
	}
}
