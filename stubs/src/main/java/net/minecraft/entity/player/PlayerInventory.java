// Stand-in for Minecraft 1.16.5's PlayerInventory: only what the mod calls.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

/** The 36 main slots (0 to 8 the hotbar), 4 armour slots (feet first) and the off-hand slot. */
public class PlayerInventory implements net.minecraft.inventory.IInventory {
	/** mainInventory, armorInventory, offHandInventory, currentItem, player */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private final List<NonNullList<ItemStack>> all = List.of(field_70462_a, field_70460_b, field_184439_c);

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** getSizeInventory: slots 0 to 35 main, 36 to 39 armour, 40 off-hand. */
	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// Any index from 40 up reads the off-hand slot; the game gives an empty stack past 40.
		return index < 36 ? field_70462_a.get(index) : index < 40 ? field_70460_b.get(index - 36) : field_184439_c.get(0);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index < 36)
			field_70462_a.set(index, stack);
		else if (index < 40)
			field_70460_b.set(index - 36, stack);
		else
			field_184439_c.set(0, stack);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}

	/** getCurrentItem: the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** deleteStack: empties the slot holding this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : all)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/**
	 * addItemStackToInventory: fills stacks of the same stackable item, then the first empty main
	 * slot; what is placed leaves the given stack. True when anything was placed.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.func_190916_E();
		for (ItemStack slot : field_70462_a)
			if (!stack.func_190926_b() && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77976_d() > 1) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		return stack.func_190916_E() < before;
	}

	/** placeItemBackInInventory: what does not fit is dropped. */
	public void func_191975_a(World world, ItemStack stack) {
		func_70441_a(stack);
		if (!stack.func_190926_b())
			field_70458_d.func_71019_a(stack, false);
	}

	/** tick: each stack's inventory tick (selected when its index is the current item), then each worn piece's armour tick. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : all)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70458_d.field_70170_p, field_70458_d);
	}
}
