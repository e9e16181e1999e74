// Stand-in for Minecraft 1.16.5's net.minecraft.item.HoeItem: only what the mod calls.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	/**
	 * Using it tills nothing here, unlike Minecraft's hoe.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
