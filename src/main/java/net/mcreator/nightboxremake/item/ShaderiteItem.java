/*
 * Registers shaderite as a plain item and exposes the instance through a static field that the
 * registry fills in.
 */
package net.mcreator.nightboxremake.item;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class ShaderiteItem extends NightboxremakeModElements.ModElement {
	/**
	 * Null until the registry injects shaderite, so read it only after item registration.
	 */
	@ObjectHolder("nightboxremake:shaderite")
	public static final Item block = null;
	public ShaderiteItem(NightboxremakeModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Repair item of the shaderite armour.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shaderite"));
	}
}
