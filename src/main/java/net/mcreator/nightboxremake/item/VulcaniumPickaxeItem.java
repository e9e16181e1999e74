/*
 * Registers the vulcanium_pickaxe item by adding a supplier to the shared elements.items list. The
 * pickaxe's tier is an anonymous IItemTier whose methods each return a fixed constant, so its
 * stats cannot change after it is built. Its Ingredient is made from the item held in
 * VulcaniumIngotItem.block.
 */
package net.mcreator.nightboxremake.item;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class VulcaniumPickaxeItem extends NightboxremakeModElements.ModElement {
	/**
	 * Forge fills this static final field by reflection once an item with this id is registered,
	 * and it stays null until then.
	 */
	@ObjectHolder("nightboxremake:vulcanium_pickaxe")
	public static final Item block = null;
	public VulcaniumPickaxeItem(NightboxremakeModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called, so the tier and
		// properties are created then and not when initElements runs.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2566;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// VulcaniumIngotItem.block is read each time this method runs rather than
						// being captured earlier, so the result depends on that holder having been
						// filled.
						return Ingredient.func_193369_a(new ItemStack(VulcaniumIngotItem.block));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("vulcanium_pickaxe"));
	}
}
