/*
 * Registers the shotgun ammunition as a plain item, reachable through a static field once the
 * registry injects it.
 */
package net.mcreator.nightboxremake.item;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class SgBulletItem extends NightboxremakeModElements.ModElement {
	/**
	 * Null until the registry injects sg_bullet, so read it only after item registration.
	 */
	@ObjectHolder("nightboxremake:sg_bullet")
	public static final Item block = null;
	public SgBulletItem(NightboxremakeModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// The shotgun's ammunition.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sg_bullet"));
	}
}
