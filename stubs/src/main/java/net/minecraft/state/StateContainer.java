// Stand-in for net.minecraft.state.StateContainer, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/** Every combination of the owner's property values, each as one state. */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final ImmutableMap<String, Property<?>> properties;
	private final ImmutableList<S> validStates;

	protected StateContainer(O owner, IFactory<O, S> factory, Map<String, Property<?>> properties) {
		this.properties = ImmutableMap.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		ImmutableList.Builder<S> states = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, ImmutableMap.copyOf(combo));
			byValues.put(combo, state);
			states.add(state);
		}
		for (S state : byValues.values())
			state.setSiblings(byValues);
		this.validStates = states.build();
	}

	/** getBaseState */
	public S func_177621_b() {
		return validStates.get(0);
	}

	/** getProperty, by name (null when absent) */
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> func_206894_a(Property<?>... toAdd) {
			// Minecraft also rejects names that are not lower-case letters, digits and
			// underscores, and properties with one value or fewer; this stub checks only for
			// duplicates.
			for (Property<?> property : toAdd) {
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException(owner + " has a property named " + property.func_177701_a() + " already");
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		/** create */
		public StateContainer<O, S> func_235882_a_(Function<O, S> defaultState, IFactory<O, S> factory) {
			// The default-state function is ignored here; Minecraft builds the states' codec
			// default from it.
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
