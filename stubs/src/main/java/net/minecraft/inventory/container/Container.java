// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.Container: only what the mod calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The slots a player works with while a container is open. */
public abstract class Container {
	/** inventorySlots */
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
	}

	/** getType */
	public ContainerType<?> func_216957_a() {
		return type;
	}

	/** addSlot */
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	/** transferStackInSlot (shift-click): the game's default hands back the slot's own stack. */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return func_75139_a(index).func_75211_c();
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);

	/** onContainerClosed */
	public void func_75134_a(PlayerEntity player) {
	}

	/** clearContainer: hands every stack of the inventory back to the player. */
	protected void func_193327_a(PlayerEntity player, World world, IInventory inventory) {
		// Always hands the stacks back; the game drops them instead when the player is dead or
		// gone.
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			player.field_71071_by.func_191975_a(world, inventory.func_70304_b(i));
	}
}
