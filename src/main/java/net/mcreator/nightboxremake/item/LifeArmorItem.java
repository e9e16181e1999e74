/*
 * Registers a chestplate whose armor material is defined inline, and ties its worn behaviour to a
 * separate tick procedure. The material supplies per-slot durability and protection,
 * enchantability, equip sound, a name, and zero toughness and knockback resistance. The anonymous
 * ArmorItem fixes the texture path and, on each tick, builds a dependency map with the wearer
 * under "entity" and passes it to the procedure.
 */
package net.mcreator.nightboxremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.procedures.LifeArmorChestplateTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class LifeArmorItem extends NightboxremakeModElements.ModElement {
	/**
	 * Filled in by Forge once the chestplate is registered; it is null before that.
	 */
	@ObjectHolder("nightboxremake:life_armor_chestplate")
	public static final Item body = null;
	public LifeArmorItem(NightboxremakeModElements instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the armor slot's index, from feet at 0 to head at 3; for the chest
				// slot this gives 16 × 25 = 400 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot in the same order; the chest gets 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// No repair item.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material's name; getArmorTexture returns a fixed path, so no texture is
				// looked up from this name.
				return "life_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nightboxremake:textures/models/armor/life__layer_1.png";
			}

			/**
			 * Runs the chestplate tick procedure for the wearer every tick it is worn.
			 */
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LifeArmorChestplateTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("life_armor_chestplate"));
	}
}
