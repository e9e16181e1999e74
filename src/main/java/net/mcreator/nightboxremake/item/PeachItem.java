/*
 * Registers an edible item named peach whose Food comes from a builder chain and whose use plays
 * the eating action.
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
public class PeachItem extends NightboxremakeModElements.ModElement {
	/**
	 * Forge injects the item registered as nightboxremake:peach; the field stays null if
	 * setRegistryName below uses another name.
	 */
	@ObjectHolder("nightboxremake:peach")
	public static final Item block = null;

	public PeachItem(NightboxremakeModElements instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221455_b makes the food edible at full hunger; removing it blocks
			// eating when the bar is full.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(9f).func_221455_b().func_221453_d()));
			// Together with the mod namespace, this name must match the @ObjectHolder id above.
			setRegistryName("peach");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
