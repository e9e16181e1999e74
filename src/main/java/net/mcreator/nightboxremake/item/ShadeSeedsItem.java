/*
 * Registers a plain stackable food item, shade_seeds, whose only behaviour is the food built in
 * its constructor; its static field is filled by Forge with the registered item.
 */
package net.mcreator.nightboxremake.item;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class ShadeSeedsItem extends NightboxremakeModElements.ModElement {
	@ObjectHolder("nightboxremake:shade_seeds")
	public static final Item block = null;
	public ShadeSeedsItem(NightboxremakeModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same group, stack size 64 and COMMON rarity as the beef item, but the food is built
			// from 2 and 2f without the extra builder flag, and no procedure runs when it is
			// eaten.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(2f).func_221453_d()));
			setRegistryName("shade_seeds");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
