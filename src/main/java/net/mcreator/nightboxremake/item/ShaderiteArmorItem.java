/*
 * Defines one armor material inline and registers four armor pieces, helmet, chestplate, leggings
 * and boots, that all share it. Each piece is an anonymous ArmorItem created by a supplier and
 * named through setRegistryName, and Forge puts the registered pieces into the four static fields.
 * The material's equip sound and repair ingredient are looked up each time they are asked for, not
 * once at init.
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
public class ShaderiteArmorItem extends NightboxremakeModElements.ModElement {
	@ObjectHolder("nightboxremake:shaderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nightboxremake:shaderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nightboxremake:shaderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nightboxremake:shaderite_armor_boots")
	public static final Item boots = null;
	public ShaderiteArmorItem(NightboxremakeModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries and the result is multiplied by 30,
				// so index 2 gives 16 * 30 = 480; the four-entry table means only indexes 0 to 3
				// are accepted.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values indexed the same way as the table above but with no multiplier,
				// so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry by id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads ShaderiteItem.block when called, so the ingredient only holds the real
				// item once Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(ShaderiteItem.block));
			}

			// Marked client-only, so this method is not present when the class is loaded on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shaderite_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture hook picks layer 2 only for the LEGS slot and layer 1 otherwise; for example
		// the leggings give nightboxremake:textures/models/armor/shaderite__layer_2.png and the
		// boots give layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nightboxremake:textures/models/armor/shaderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shaderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nightboxremake:textures/models/armor/shaderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shaderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nightboxremake:textures/models/armor/shaderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shaderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nightboxremake:textures/models/armor/shaderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shaderite_armor_boots"));
	}
}
