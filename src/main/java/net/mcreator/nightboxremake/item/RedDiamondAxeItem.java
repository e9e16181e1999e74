/*
 * Registers an axe named red_diamond_axe on an anonymous tier whose ingredient is one
 * RedDiamondItem stack. Its constants match the other red diamond tools, except that func_200929_c
 * returns 7.5f here.
 */
package net.mcreator.nightboxremake.item;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class RedDiamondAxeItem extends NightboxremakeModElements.ModElement {
	@ObjectHolder("nightboxremake:red_diamond_axe")
	public static final Item block = null;

	public RedDiamondAxeItem(NightboxremakeModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// AxeItem takes two floats after the tier, here 1f and -3f, as attack damage and attack
		// speed. A new tier is built on each supplier call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1722;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_diamond_axe"));
	}
}
