// Stand-in for Minecraft 1.16.5's EquipmentSlotType: only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex: the place within its group (armour: feet 0 to head 3). */
	public int func_188454_b() {
		return index;
	}
}
