/*
 * Registers a pickaxe named red_diamond_pickaxe on an anonymous tier of fixed constants, with one
 * RedDiamondItem stack as its ingredient. It shares 1722, 8.5f, 4 and 13 with the axe, hoe and
 * shovel, and returns 3.5f from func_200929_c.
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
public class RedDiamondPickaxeItem extends NightboxremakeModElements.ModElement {
	@ObjectHolder("nightboxremake:red_diamond_pickaxe")
	public static final Item block = null;

	public RedDiamondPickaxeItem(NightboxremakeModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and then a float after the tier, here 1 and -2.8f, as attack
		// damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1722;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_diamond_pickaxe"));
	}
}
