package net.mcreator.nightboxremake.item;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NightboxremakeModElements.ModElement.Tag
public class CandyItem extends NightboxremakeModElements.ModElement {
	/**
	 * Filled in by Forge once the item is registered under this name. It is null before then, so
	 * read it only after registration.
	 */
	@ObjectHolder("nightboxremake:candy")
	public static final Item block = null;
	public CandyItem(NightboxremakeModElements instance) {
		super(instance, 724);
	}

	@Override
	public void initElements() {
		// A food with hunger 2 and saturation modifier 0.3; the cureeper is tempted by it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d())).setRegistryName("candy"));
	}
}
