/*
 * Registers the vulcanium_shovel item as a supplier in elements.items. It is built from a constant
 * anonymous IItemTier and Item.Properties. Its Ingredient comes from VulcaniumIngotItem.block, the
 * same as the pickaxe.
 */
package net.mcreator.nightboxremake.item;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class VulcaniumShovelItem extends NightboxremakeModElements.ModElement {
	@ObjectHolder("nightboxremake:vulcanium_shovel")
	public static final Item block = null;
	public VulcaniumShovelItem(NightboxremakeModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2566;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						// This value is 5.5f where the pickaxe's tier returns 5f. The other tier
						// constants match the pickaxe's.
						return 5.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(VulcaniumIngotItem.block));
					}
				}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("vulcanium_shovel"));
	}
}
