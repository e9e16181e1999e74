// Stand-in for net.minecraft.state.Property, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

/** A named block state property with a fixed set of values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	/** getName */
	public String func_177701_a() {
		return name;
	}

	/** getValueClass */
	public Class<T> func_177699_b() {
		return valueClass;
	}

	/** getAllowedValues */
	public abstract Collection<T> func_177700_c();

	/** parseValue */
	public abstract Optional<T> func_185929_b(String value);

	/**
	 * Properties compare by identity in this stub; Minecraft compares their names and value
	 * classes.
	 */
	@Override
	public String toString() {
		return name;
	}
}
