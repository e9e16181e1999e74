/*
 * Defines one armor material and registers four ArmorItem pieces, for HEAD, CHEST, LEGS and FEET.
 * The material is created once per initElements call and captured by all four suppliers, so every
 * piece built from them shares that instance. Each piece overrides getArmorTexture with the same
 * rule. The four static holders are filled by Forge from the registry names set at the end.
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
public class RedDiamondArmorItem extends NightboxremakeModElements.ModElement {
	/**
	 * Each id must match the registry name of one supplier below, or that field stays null.
	 */
	@ObjectHolder("nightboxremake:red_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nightboxremake:red_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nightboxremake:red_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nightboxremake:red_diamond_armor_boots")
	public static final Item boots = null;

	public RedDiamondArmorItem(NightboxremakeModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks a base that is then multiplied by 35: index 0
				// gives 455, 1 gives 525, 2 gives 560 and 3 gives 385. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: 3, 6, 8 and 3 for indices 0 to 3.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is one RedDiamondItem stack, read from its holder when this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on dedicated servers, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_diamond_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument, not the piece's own slot, picks the file. LEGS gives
			// nightboxremake:textures/models/armor/red_diamond__layer_2.png, and any other slot
			// gives layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nightboxremake:textures/models/armor/red_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nightboxremake:textures/models/armor/red_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nightboxremake:textures/models/armor/red_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nightboxremake:textures/models/armor/red_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_diamond_armor_boots"));
	}
}
