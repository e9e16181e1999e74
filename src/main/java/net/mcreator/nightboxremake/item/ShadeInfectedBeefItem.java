/*
 * Registers one stackable food item under the id shade_infected_beef and, once its use finishes,
 * passes the using entity to ShadeInfectedBeefFoodEatenProcedure. initElements gives the shared
 * elements list a supplier for FoodItemCustom, and the static ObjectHolder field hands the
 * registered instance back to other code.
 */
package net.mcreator.nightboxremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.procedures.ShadeInfectedBeefFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class ShadeInfectedBeefItem extends NightboxremakeModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under that id; it stays null until
	 * registration has run.
	 */
	@ObjectHolder("nightboxremake:shade_infected_beef")
	public static final Item block = null;
	public ShadeInfectedBeefItem(NightboxremakeModElements instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so a FoodItemCustom is built only when the
		// list's consumer invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("shade_infected_beef");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is taken first, so the procedure runs after normal use and
			// cannot change the stack that is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ShadeInfectedBeefFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
