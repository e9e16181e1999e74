/*
 * Finds the mod's elements by reflection. Each class in the scan data that carries ModElement.Tag
 * and has ModElement as its direct superclass is built through its constructor that takes this
 * instance. The elements are sorted by sortid, and then each one's initElements fills the four
 * public supplier lists that the mod class drains when registering.
 */
package net.mcreator.nightboxremake;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's tagged elements in Forge's scan data, builds them in sort order and keeps what they register.
 */
public class NightboxremakeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NightboxremakeModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("nightboxremake").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built; a tagged class that extends another
					// element class is skipped.
					if (clazz.getSuperclass() == NightboxremakeModElements.ModElement.class)
						elements.add((NightboxremakeModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing class or constructor, ends the whole scan. The
			// elements built before it are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements puts the suppliers into the lists in sortid order, for
		// example 760 before 761.
		Collections.sort(elements);
		elements.forEach(NightboxremakeModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final NightboxremakeModElements elements;
		/**
		 * Sort key: elements with lower values are initialised first, so their objects are
		 * registered first.
		 */
		protected final int sortid;

		public ModElement(NightboxremakeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending sortid order. Equal ids compare as 0, and because Collections.sort
			// is stable they keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
