/*
 * Registers the vulcanium ingot as a plain item and exposes it through a static field that the
 * armour material reads as its repair ingredient.
 */
package net.mcreator.nightboxremake.item;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class VulcaniumIngotItem extends NightboxremakeModElements.ModElement {
	/**
	 * Null until the registry injects vulcanium_ingot, so the armour's repair lookup needs
	 * registration finished first.
	 */
	@ObjectHolder("nightboxremake:vulcanium_ingot")
	public static final Item block = null;
	public VulcaniumIngotItem(NightboxremakeModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Repair item of the vulcanium tools and armour.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("vulcanium_ingot"));
	}
}
