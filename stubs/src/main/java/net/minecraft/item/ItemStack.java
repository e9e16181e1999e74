// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemStack: only what the mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;
	/** The stand-in keeps a stack's enchantments here (the game keeps them in its NBT tag). */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** getItem: an empty stack holds air. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** copy: the same item, count, damage and enchantments. */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** isDamageable */
	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	/** getDamage */
	public int func_77952_i() {
		return damage;
	}

	/** setDamage */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/**
	 * attemptDamageItem: adds the damage (each point may be stopped by Unbreaking) and tells whether
	 * the stack is now broken.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// The player is ignored here, unlike Minecraft, which fires its durability-change trigger
		// for that player.
		if (!func_77984_f())
			return false;
		int unbreaking = EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, this);
		int taken = 0;
		// Armour gets the same 1 in (level+1) chance, unlike Minecraft, where armour also takes
		// 60% of points whatever its Unbreaking level.
		for (int i = 0; i < amount; i++)
			if (unbreaking <= 0 || random.nextInt(unbreaking + 1) == 0)
				taken++;
		func_196085_b(damage + taken);
		return damage >= func_77958_k();
	}

	/**
	 * damageItem: on the server and not for a creative player; a stack that breaks calls onBroken,
	 * loses one item and starts again undamaged.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		World world = entity.field_70170_p;
		if (world.field_72995_K || !func_77984_f())
			return;
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		// Skips Forge's item hook that may change the amount and the broken-item statistic, unlike
		// Forge.
		if (func_96631_a(amount, world.field_73012_v, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/** inventoryTick: the item's tick for a stack in an inventory. */
	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		if (!func_190926_b())
			item.func_77663_a(this, world, entity, slot, selected);
	}
}
