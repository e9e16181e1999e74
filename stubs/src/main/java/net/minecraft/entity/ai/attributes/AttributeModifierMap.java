// Stand-in for Minecraft 1.16.5's AttributeModifierMap: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** A type's default attributes. */
public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> instances;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> instances) {
		this.instances = Map.copyOf(instances);
	}

	/** Stand-in's own: gives a living entity its own copy of each default value. */
	public void copyInto(Map<Attribute, ModifiableAttributeInstance> target) {
		instances.forEach((attribute, instance) -> {
			ModifiableAttributeInstance copy = new ModifiableAttributeInstance(attribute);
			copy.func_111128_a(instance.func_111125_b());
			target.put(attribute, copy);
		});
	}

	/** createMutableAttribute */
	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();

		/** createMutableAttribute: the attribute at its default value. */
		public MutableAttribute func_233814_a_(Attribute attribute) {
			instances.put(attribute, new ModifiableAttributeInstance(attribute));
			return this;
		}

		/** createMutableAttribute: the attribute at the given value. */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
			instance.func_111128_a(value);
			instances.put(attribute, instance);
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(instances);
		}
	}
}
