/*
 * Registers the red diamond as a plain item under the nightboxremake namespace and exposes the
 * registered instance through a static field.
 */
package net.mcreator.nightboxremake.item;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class RedDiamondItem extends NightboxremakeModElements.ModElement {
	/**
	 * Null until the registry injects the item named red_diamond, so read it only after item
	 * registration.
	 */
	@ObjectHolder("nightboxremake:red_diamond")
	public static final Item block = null;
	public RedDiamondItem(NightboxremakeModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Repair item of the red diamond tools and armour.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("red_diamond"));
	}
}
