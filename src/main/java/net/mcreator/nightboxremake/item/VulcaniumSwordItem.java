/*
 * Registers the vulcanium_sword item as a deferred supplier in elements.items. It uses the same
 * kind of fixed-constant anonymous IItemTier and the vulcanium ingot Ingredient. Its tier values
 * and constructor arguments differ from the tools' values, and it is placed in
 * ItemGroup.field_78037_j rather than field_78040_i.
 */
package net.mcreator.nightboxremake.item;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class VulcaniumSwordItem extends NightboxremakeModElements.ModElement {
	@ObjectHolder("nightboxremake:vulcanium_sword")
	public static final Item block = null;
	public VulcaniumSwordItem(NightboxremakeModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2566;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						// The sword's tier returns 1 here, while the pickaxe and shovel tiers
						// return 4.
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(VulcaniumIngotItem.block));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				}.setRegistryName("vulcanium_sword"));
	}
}
