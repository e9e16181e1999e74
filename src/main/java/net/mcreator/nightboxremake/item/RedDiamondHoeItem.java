/*
 * Registers a hoe named red_diamond_hoe on an anonymous tier with one RedDiamondItem stack as its
 * ingredient. Its constants equal the red diamond pickaxe's, except that func_200929_c returns 0f.
 */
package net.mcreator.nightboxremake.item;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class RedDiamondHoeItem extends NightboxremakeModElements.ModElement {
	@ObjectHolder("nightboxremake:red_diamond_hoe")
	public static final Item block = null;

	public RedDiamondHoeItem(NightboxremakeModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The 0 and 0f are HoeItem's attack-damage and attack-speed arguments. Unlike
		// OvergrowerHoeItem, this anonymous subclass overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1722;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_diamond_hoe"));
	}
}
