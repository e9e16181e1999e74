/*
 * Registers a sword named red_diamond_sword on an anonymous tier with one RedDiamondItem stack as
 * its ingredient. Unlike the other red diamond tools, it returns 1 rather than 4 from
 * func_200925_d. It is placed in ItemGroup.field_78037_j, the group the red diamond armor uses.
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
public class RedDiamondSwordItem extends NightboxremakeModElements.ModElement {
	@ObjectHolder("nightboxremake:red_diamond_sword")
	public static final Item block = null;

	public RedDiamondSwordItem(NightboxremakeModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int 3 and the float -2.4f after the tier as attack damage and attack
		// speed. The tier and item are built only when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("red_diamond_sword"));
	}
}
