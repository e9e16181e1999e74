/*
 * Registers a hoe on an anonymous tier whose ingredient is one DreamJellyBlock stack. Whenever
 * func_77663_a is called with selected true, it hands world, entity and three coordinates to
 * OvergrowerHoeToolInHandTickProcedure. initElements only queues a supplier, and Forge later fills
 * the static holder with the registered item.
 */
package net.mcreator.nightboxremake.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.block.DreamJellyBlock;
import net.mcreator.nightboxremake.procedures.OvergrowerHoeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class OvergrowerHoeItem extends NightboxremakeModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as nightboxremake:overgrower_hoe, and
	 * stays null if no registry name matches.
	 */
	@ObjectHolder("nightboxremake:overgrower_hoe")
	public static final Item block = null;

	public OvergrowerHoeItem(NightboxremakeModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		// The tier and hoe are created only when the supplier is called. The 0 and 0f are
		// HoeItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2566;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DreamJellyBlock.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// These are read on every call, even when selected is false.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The key strings are the only contract with the procedure, so renaming one
				// changes what it receives.
				if (selected)
					OvergrowerHoeToolInHandTickProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("overgrower_hoe"));
	}
}
