// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.EnchantmentType: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ShootableItem;

/** Which items an enchantment of the type may go on. */
public enum EnchantmentType {
	ARMOR {
		public boolean func_77557_a(Item item) {
			return item instanceof ArmorItem;
		}
	},
	ARMOR_FEET {
		public boolean func_77557_a(Item item) {
			return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.FEET;
		}
	},
	ARMOR_HEAD {
		public boolean func_77557_a(Item item) {
			return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.HEAD;
		}
	},
	WEARABLE {
		public boolean func_77557_a(Item item) {
			// Only armour here; Minecraft also accepts other wearables such as elytra.
			return item instanceof ArmorItem;
		}
	},
	BREAKABLE {
		public boolean func_77557_a(Item item) {
			return item.func_77645_m();
		}
	},
	/** The stand-in has no bow of its own: its shootable items stand for bows. */
	BOW {
		public boolean func_77557_a(Item item) {
			return item instanceof ShootableItem;
		}
	},
	VANISHABLE {
		public boolean func_77557_a(Item item) {
			return BREAKABLE.func_77557_a(item);
		}
	};

	/** canEnchantItem */
	public abstract boolean func_77557_a(Item item);
}
