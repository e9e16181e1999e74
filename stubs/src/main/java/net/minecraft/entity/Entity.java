// Stand-in for Minecraft 1.16.5's Entity: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	/** ticksExisted */
	public int field_70173_aa;
	/** removed */
	public boolean field_70128_L;
	/** rotationYaw, rotationPitch */
	public float field_70177_z;
	public float field_70125_A;
	/** rand */
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;
	private int portalCooldown;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getPosX, getPosY, getPosZ */
	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** getPosition: the block the entity stands in. */
	public BlockPos func_233580_cy_() {
		return new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** getMotion, setMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	/** getWidth, getHeight: the type's size. */
	public float func_213311_cf() {
		return type.width;
	}

	public float func_213302_cg() {
		return type.height;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	/** getBoundingBox: the type's size around the feet. */
	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2.0;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + func_213302_cg(), z + w);
	}

	/** getLookVec: the unit vector of the yaw and pitch. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getDistance */
	public float func_70032_d(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/** isOnGround: the block under the feet is not air. */
	public boolean func_233570_aj_() {
		// Derived from the block below; Minecraft reads a flag set when moving.
		return !field_70170_p.func_175623_d(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y - 1.0E-3), MathHelper.func_76128_c(z)));
	}

	/** isInWater: the block at the feet is water. */
	public boolean func_70090_H() {
		// Only a water block counts here, not other water fluid.
		return field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == Blocks.field_150355_j;
	}

	/** tick: the base tick, then the blocks the entity is in are told it touches them. */
	public void func_70071_h_() {
		field_70173_aa++;
		func_70030_z();
		// Minecraft runs this from move, not tick.
		func_145775_I();
	}

	/** doBlockCollisions: each block within the bounding box gets onEntityCollision. */
	protected void func_145775_I() {
		AxisAlignedBB box = func_174813_aQ();
		World world = field_70170_p;
		for (int bx = MathHelper.func_76128_c(box.field_72340_a); bx < box.field_72336_d; bx++)
			for (int by = MathHelper.func_76128_c(box.field_72338_b); by < box.field_72337_e; by++)
				for (int bz = MathHelper.func_76128_c(box.field_72339_c); bz < box.field_72334_f; bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					if (field_70170_p == world)
						world.func_180495_p(pos).func_196950_a(world, pos, this);
				}
	}

	/** baseTick */
	public void func_70030_z() {
		// Minecraft's also handles fire, air and portals.
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** remove */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** attackEntityFrom: plain entities take no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** createSpawnPacket: nothing is sent here, there is no network. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** getSoundCategory */
	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	/** playSound: at the entity, unless silent. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null)
			field_70170_p.func_184148_a(null, x, y, z, sound, func_184176_by(), volume, pitch);
	}

	/** playStepSound */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** entityDropItem: an item entity at the feet. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// No pickup delay is set, unlike Minecraft.
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** isOnPortalCooldown */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/** setPortalCooldown */
	public void func_242279_ag() {
		// Minecraft uses getPortalCooldown: 300 for most entities.
		portalCooldown = 20;
	}

	/**
	 * Forge's changeDimension: the teleporter places the entity, which keeps its position and
	 * rotation and loses its motion, in the destination world.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		ServerWorld from = (ServerWorld) field_70170_p;
		// This instance moves; Minecraft creates a copy there and removes this one.
		return teleporter.placeEntity(this, from, destination, field_70177_z, spawnPortal -> {
			from.entities.remove(this);
			func_213293_j(0, 0, 0);
			destination.func_217376_c(this);
			return this;
		});
	}
}
