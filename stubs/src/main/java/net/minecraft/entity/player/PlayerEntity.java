// Stand-in for Minecraft 1.16.5's PlayerEntity: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** inventory, abilities, openContainer (null: only the player's own inventory is open) */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;
	private final FoodStats foodStats = new FoodStats();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	/** The game's constructor less the game profile: a player standing at the block, facing yaw. */
	public PlayerEntity(World world, BlockPos pos, float yaw) {
		super(EntityType.field_200729_aH, world);
		func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, yaw, 0.0F);
	}

	/** func_234570_el_: the player's attributes. */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0).func_233815_a_(Attributes.field_233821_d_, 0.1)
				.func_233814_a_(Attributes.field_233825_h_);
	}

	/** getFoodStats, getCooldownTracker */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	@Override
	public float func_70047_e() {
		// Always the standing height; the game lowers the eyes when the player crouches or swims.
		return 1.62F;
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	/** Hands and armour are the inventory's selected slot, off-hand slot and armour slots. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** A player whose abilities disable damage takes none. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Refuses even damage that harms creative players, such as the void; the game lets that
		// through.
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	/** closeScreen: back to the player's own inventory. */
	public void func_71053_j() {
		field_71070_bA = null;
	}

	/** canPlayerEdit: as the abilities allow. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores the position, face and stack; the game also allows the edit when the stack may
		// be placed on that block.
		return field_71075_bZ.field_75099_e;
	}

	/** canEat: always when the abilities disable damage or when told to ignore hunger, otherwise when hungry. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a || ignoreHunger || foodStats.func_75121_c();
	}

	/** onFoodEaten: the food goes into the food stats. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	/** dropItem: an item entity just below the eyes. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + func_70047_e() - 0.3, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** tick: cooldowns run down, the inventory ticks, entities touching the player are told so. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldownTracker.func_185144_a();
		field_71071_by.func_70429_k();
		AxisAlignedBB box = func_174813_aQ();
		if (func_70089_S())
			for (Entity entity : field_70170_p.func_175647_a(Entity.class, new AxisAlignedBB(box.field_72340_a - 1, box.field_72338_b - 0.5, box.field_72339_c - 1,
					box.field_72336_d + 1, box.field_72337_e + 0.5, box.field_72334_f + 1), e -> e != this))
				entity.func_70100_b_(this);
	}
}
