// Stand-in for Forge's net.minecraftforge.fml.common.ObfuscationReflectionHelper: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

/** Reads and writes a named (SRG) field by reflection; names are not remapped here. */
public class ObfuscationReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try {
			return (T) findField(classToAccess, fieldName).get(instance);
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Unable to access field " + fieldName + " on " + classToAccess.getName(), e);
		}
	}

	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			findField(classToAccess, fieldName).set(instance, value);
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Unable to access field " + fieldName + " on " + classToAccess.getName(), e);
		}
	}

	public static Field findField(Class<?> clazz, String fieldName) {
		try {
			Field field = clazz.getDeclaredField(fieldName);
			field.setAccessible(true);
			return field;
		} catch (NoSuchFieldException e) {
			// A missing field gives a plain RuntimeException here, where Forge throws its
			// UnableToFindFieldException.
			throw new RuntimeException("Unable to find field " + fieldName + " on " + clazz.getName(), e);
		}
	}
}
