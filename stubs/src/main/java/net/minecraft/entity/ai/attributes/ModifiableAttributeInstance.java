// Stand-in for Minecraft 1.16.5's ModifiableAttributeInstance: only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** One attribute's value on one entity (or in a type's default map). */
public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	/** getBaseValue, setBaseValue */
	public double func_111125_b() {
		return baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/** getValue: no modifiers are applied here, so it is the base value. */
	public double func_111126_e() {
		return baseValue;
	}
}
