// Stand-in for Forge's net.minecraftforge.registries.ObjectHolderRegistry: only what the mod calls.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Fills the static fields tagged {@code @ObjectHolder("ns:name")} whose registry holds that name. */
public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void applyObjectHolders() {
		ForgeRegistries.BLOCKS.getRegistryName(); // makes the registries
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				// Only field annotations are used. In Forge a class-level @ObjectHolder supplies
				// the namespace and covers the class's public static final fields, but here it has
				// no effect.
				if (!OBJECT_HOLDER.equals(a.getAnnotationType()) || a.getTargetType() != ElementType.FIELD)
					continue;
				try {
					Class<?> clazz = Class.forName(a.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
					Field field = clazz.getDeclaredField(a.getMemberName());
					ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
					for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
						if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name)) {
							setStatic(field, registry.getValue(name));
							break;
						}
					}
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Could not fill object holder " + a.getClassType().getClassName() + "." + a.getMemberName(), e);
				}
			}
		}
	}

	/** Static final fields are written through Unsafe, as Forge does. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
