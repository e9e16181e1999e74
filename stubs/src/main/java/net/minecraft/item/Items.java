// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their vanilla names. */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/** Repair material of the iron tier. */
	static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/** Repair material of leather armour. */
	static final Item LEATHER = register("leather", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151040_l = register("iron_sword", new SwordItem(ItemTier.IRON, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * Leather armour is a plain ArmorItem in this stub, unlike Minecraft, where it is a
	 * DyeableArmorItem.
	 */
	public static final Item field_151024_Q = register("leather_helmet", new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151027_R = register("leather_chestplate", new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151026_S = register("leather_leggings", new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151021_T = register("leather_boots", new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151102_aT = register("sugar", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78028_d)));
	public static final Item field_196128_bn = register("lapis_lazuli", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_191525_da = register("iron_nugget", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * The honey bottle is a plain Item with no container item here, unlike Minecraft's, which
	 * clears poison when drunk and leaves a glass bottle.
	 */
	public static final Item field_226638_pX_ = register("honey_bottle", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
			.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.1F).func_221453_d())));

	static {
		register("honey_block", new BlockItem(Blocks.field_226907_mc_, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
