// Stand-in for Minecraft 1.16.5's LivingEntity: only what the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private boolean dead;
	/** deathTime */
	public int field_70725_aQ;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	private PlayerEntity attackingPlayer;
	private int recentlyHit;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private int arrowCount;
	private double walked;

	/** The attributes come from the type's map; a type without one cannot be created, as in the game. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			throw new IllegalStateException("Entity " + type.getRegistryName() + " has no attributes");
		map.copyInto(attributes);
		health = func_110138_aP();
	}

	/** registerAttributes */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	/** getAttributeValue */
	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return instance.func_111126_e();
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth, kept between 0 and the maximum. */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** isAlive: not removed and not dead. */
	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getHurtSound, getDeathSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * attackEntityFrom: takes the amount off the health, remembers a living attacker as the revenge
	 * target (a player also for experience), plays the hurt or death sound and dies at zero.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || !func_70089_S())
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity)
			func_70604_c((LivingEntity) attacker);
		if (attacker instanceof PlayerEntity) {
			recentlyHit = 100;
			attackingPlayer = (PlayerEntity) attacker;
		}
		// In this stub armor, effects and the hurt cooldown never lower or block the damage,
		// unlike the game.
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_184185_a(func_184615_bR(), 1.0F, 1.0F);
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), 1.0F, 1.0F);
		}
		return true;
	}

	/** onDeath: once, drops the special items on the server. */
	public void func_70645_a(DamageSource source) {
		if (field_70128_L || dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, recentlyHit > 0);
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getExperiencePoints */
	protected int func_70693_a(PlayerEntity player) {
		return 0;
	}

	/** onDeathUpdate: 20 ticks after death the experience drops (if a player hit it) and the body goes. */
	protected void func_70609_aI() {
		if (++field_70725_aQ == 20) {
			if (!field_70170_p.field_72995_K && recentlyHit > 0) {
				int xp = func_70693_a(attackingPlayer);
				if (xp > 0)
					field_70170_p.func_217376_c(new ExperienceOrbEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), xp));
			}
			func_70106_y();
		}
	}

	/** getRevengeTarget, setRevengeTarget, getRevengeTimer */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
		revengeTimer = field_70173_aa;
	}

	public int func_142015_aE() {
		return revengeTimer;
	}

	/** addPotionEffect: a new effect, or combined into the one already there. */
	public boolean func_195064_c(EffectInstance effect) {
		// There is no check that the effect can apply to this entity, unlike the game.
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old == null) {
			effects.put(effect.func_188419_a(), effect);
			return true;
		}
		return old.func_199308_a(effect);
	}

	/** getActivePotionEffects, removePotionEffect */
	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	/** getItemStackFromSlot, setItemStackToSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItemMainhand, getHeldItemOffhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** setActiveHand: starts using the held item for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	/** getActiveHand, isHandActive */
	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	/** stopActiveHand: the item is released with the ticks left. */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		func_184602_cy();
	}

	/** resetActiveHand */
	public void func_184602_cy() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	/** sendBreakAnimation: only an animation, nothing to show here. */
	public void func_213334_d(Hand hand) {
	}

	/** onFoodEaten: one of the stack is eaten, unless by a creative player. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Only the stack shrinks here; the game also plays the eating sound and applies the food's
		// effects.
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return stack;
	}

	/** getArrowCountInEntity, setArrowCountInEntity */
	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** tick: base tick, then the item in use counts down, the AI acts and the entity moves. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr()) {
			if (func_184586_b(activeHand) != activeItemStack)
				func_184602_cy();
			else if (--activeItemStackUseCount == 0 && !field_70170_p.field_72995_K) {
				EquipmentSlotType slot = activeHand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND;
				func_184201_a(slot, activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this));
				func_184602_cy();
			}
		}
		if (func_70089_S() && !field_70170_p.field_72995_K)
			func_70626_be();
		move();
	}

	/** baseTick: effects run down, the attacking player is forgotten once the recent hit wears off, a dead entity counts its death time. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		Iterator<EffectInstance> it = effects.values().iterator();
		while (it.hasNext())
			if (!it.next().func_76455_a(this, () -> {
			}))
				it.remove();
		if (recentlyHit > 0 && --recentlyHit == 0)
			attackingPlayer = null;
		if (health <= 0.0F)
			func_70609_aI();
	}

	/** updateEntityActionState */
	protected void func_70626_be() {
	}

	/**
	 * Moves by the motion; falls under gravity while nothing is below; lands on the first block
	 * fallen onto; plays a step sound every block walked on the ground.
	 */
	private void move() {
		Vector3d m = func_213322_ci();
		if (m.field_72450_a == 0 && m.field_72448_b == 0 && m.field_72449_c == 0 && func_233570_aj_())
			return;
		double x = func_226277_ct_() + m.field_72450_a, y = func_226278_cu_() + m.field_72448_b, z = func_226281_cx_() + m.field_72449_c;
		int bx = MathHelper.func_76128_c(x), bz = MathHelper.func_76128_c(z);
		double my = m.field_72448_b;
		// This stub only collides downward, in the one column under the new spot; the game
		// collides with blocks on every side.
		if (my < 0)
			for (int by = MathHelper.func_76128_c(func_226278_cu_()) - 1; by >= MathHelper.func_76128_c(y); by--)
				if (!field_70170_p.func_175623_d(new BlockPos(bx, by, bz))) {
					y = by + 1;
					my = 0;
					break;
				}
		func_70107_b(x, y, z);
		if (func_233570_aj_()) {
			walked += Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
			if (walked >= 1.0) {
				walked = 0;
				BlockPos below = new BlockPos(bx, MathHelper.func_76128_c(y) - 1, bz);
				func_180429_a(below, field_70170_p.func_180495_p(below));
			}
			// Ground friction is a flat half here, not the game's slipperiness of the block below.
			func_213293_j(m.field_72450_a * 0.5, Math.max(my, 0), m.field_72449_c * 0.5);
		} else {
			func_213293_j(m.field_72450_a * 0.98, (my - 0.08) * 0.98, m.field_72449_c * 0.98);
		}
	}
}
