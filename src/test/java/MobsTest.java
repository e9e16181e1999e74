/*
 * Tests the mod's mobs in a small flat world. Each test builds its world with world(), places mobs
 * and players through add() and player(), and advances time with tick() or runs target goals
 * directly through targetOf(). It then inspects health, positions, effects, drops, the world's
 * recorded sounds and explosions, biome spawn lists and spawn placement rules. Every test makes
 * its own world, so entities from one test never meet those of another. The last test attaches an
 * appender to the mod's logger to capture a procedure's warning.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightboxremake.NightboxremakeMod;
import net.mcreator.nightboxremake.block.DreamJellyBlock;
import net.mcreator.nightboxremake.entity.CureeperEntity;
import net.mcreator.nightboxremake.entity.DreamingSlimeBigEntity;
import net.mcreator.nightboxremake.entity.DreamingSlimeMediumEntity;
import net.mcreator.nightboxremake.entity.DreamingSlimeSmallEntity;
import net.mcreator.nightboxremake.entity.EtercopierBaitEntity;
import net.mcreator.nightboxremake.entity.EtercopierEntity;
import net.mcreator.nightboxremake.entity.EtercopierSuicideBomberEntity;
import net.mcreator.nightboxremake.entity.EtercopierWorkerEntity;
import net.mcreator.nightboxremake.entity.FrostEntity;
import net.mcreator.nightboxremake.entity.NekrosEntity;
import net.mcreator.nightboxremake.entity.RunnerCreeperEntity;
import net.mcreator.nightboxremake.item.CandyItem;
import net.mcreator.nightboxremake.procedures.FrostOnEntityTickUpdateProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs (dreaming slimes, etercopiers, frost, nekros, runner creeper, cureeper, ice pig, mosscow), their rules and procedures. */
public class MobsTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	/** A world with a grass floor at y 63 from -20 to 20, and one stone block at (30, 63, 0). */
	private static ServerWorld world() {
		// The floor covers 41 by 41 columns, from -20 to 20 on both x and z. Mobs placed by add()
		// stand one above the grass, at y 64.
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		for (int x = -20; x <= 20; x++)
			for (int z = -20; z <= 20; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		// The lone stone at x 30 lies outside the grass, so spawn rules can be asked about
		// standing on stone at (30, 64, 0).
		world.func_175656_a(new BlockPos(30, 63, 0), Blocks.field_150348_b.func_176223_P());
		return world;
	}

	/**
	 * Centres the entity on block column (x, z) by adding 0.5, so add(world, t, 0, 0) stands at
	 * (0.5, 64, 0.5). The unchecked cast lets callers assign the result as LivingEntity, MobEntity
	 * or the mod's own class; a wrong type fails with ClassCastException at the call site.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T add(ServerWorld world, EntityType<?> type, double x, double z) {
		Entity e = type.func_200721_a(world);
		e.func_70012_b(x + 0.5, 64, z + 0.5, 0, 0);
		world.func_217376_c(e);
		return (T) e;
	}

	/**
	 * Uses the same centring as add(); for example, player(world, -3, 0) stands at (-2.5, 64,
	 * 0.5).
	 */
	private static ServerPlayerEntity player(ServerWorld world, double x, double z) {
		ServerPlayerEntity p = new ServerPlayerEntity(world.func_73046_m(), world);
		p.func_70012_b(x + 0.5, 64, z + 0.5, 0, 0);
		world.func_217376_c(p);
		return p;
	}

	private static void tick(ServerWorld world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b(() -> true);
	}

	/** The mob's target after its target goals have run long enough for each to have fired. */
	private static LivingEntity targetOf(MobEntity mob) {
		// 300 calls give every target goal many chances to act, even a goal that acts only on some
		// calls. Only the goal selector runs here; the world is not ticked.
		for (int i = 0; i < 300; i++)
			mob.field_70715_bh.func_75774_a();
		return mob.func_70638_az();
	}

	private static void kill(LivingEntity e) {
		// 1000 is far above any maximum health asserted in these tests (the highest is 25), so one
		// hit is enough to kill.
		e.func_70097_a(DamageSource.field_76377_j, 1000);
	}

	private static long alive(ServerWorld world, Class<?> type) {
		// Counts only living entities, so a killed parent that is still in the world's list is not
		// counted with its children.
		return world.entities.stream().filter(e -> type.isInstance(e) && e.func_70089_S()).count();
	}

	private static boolean has(LivingEntity e, net.minecraft.potion.Effect effect) {
		return e.func_70651_bq().stream().map(EffectInstance::func_188419_a).anyMatch(effect::equals);
	}

	/** The spawner of the type in the mod biome's list of that classification, or null. */
	private static MobSpawnInfo.Spawners spawner(String biome, EntityClassification cls, EntityType<?> type) {
		// Looks up the biome by its path in the mod's namespace and searches its spawn list for
		// that classification. A missing entry gives null, so the caller's field read fails with
		// NullPointerException rather than an assertion message.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("nightboxremake:" + biome)).func_242433_b().func_242559_a(cls).stream()
				.filter(s -> s.field_242588_c == type).findFirst().orElse(null);
	}

	private static boolean canSpawn(EntityType<?> type, ServerWorld world, int x, int y) {
		// y is the block the mob would occupy: y 64 stands on the grass at 63, and (30, 64) stands
		// on the stone.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(x, y, 0), new Random());
	}

	@Test
	void dreamingSlimesHopStingDropJellyAndSpawnOnGrassInTheirBiomes() {
		ServerWorld world = world();
		LivingEntity big = add(world, DreamingSlimeBigEntity.entity, 0, 0);
		assertEquals(8, big.func_110138_aP());
		// Starts at the spawn height 64 and keeps the highest y seen over 300 single ticks; a peak
		// above 64.5 means the slime rose more than half a block.
		double top = 64;
		for (int i = 0; i < 300; i++, tick(world, 1))
			top = Math.max(top, big.func_226278_cu_());
		assertTrue(top > 64.5, "hops");
		// Subtracting the 0.5 that player() adds back puts the player one block towards negative z
		// from the slime's current column, close enough for one tick of contact.
		ServerPlayerEntity p = player(world, big.func_226277_ct_() - 0.5, big.func_226281_cx_() - 1.5);
		tick(world, 1);
		assertTrue(has(p, Effects.field_76421_d), "touch slows the player");
		LivingEntity small = add(world, DreamingSlimeSmallEntity.entity, 5, 5);
		kill(small);
		// Any item entity holding the jelly block's item counts as the drop; its stack size is not
		// checked.
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == DreamJellyBlock.block.func_199767_j()));
		assertEquals(20, spawner("dreaming_plains", EntityClassification.CREATURE, DreamingSlimeBigEntity.entity).field_76292_a);
		assertTrue(canSpawn(DreamingSlimeBigEntity.entity, world, 0, 64));
		assertFalse(canSpawn(DreamingSlimeBigEntity.entity, world, 30, 64), "not on stone");
	}

	@Test
	void slimesSplitOnDeathBigIntoTwoMediumMediumIntoTwoSmall() {
		ServerWorld world = world();
		LivingEntity big = add(world, DreamingSlimeBigEntity.entity, 3, 4);
		kill(big);
		// Killing the big slime leaves two medium slimes and no small ones.
		assertEquals(2, alive(world, DreamingSlimeMediumEntity.CustomEntity.class));
		assertEquals(0, alive(world, DreamingSlimeSmallEntity.CustomEntity.class));
		LivingEntity medium = (LivingEntity) world.entities.stream().filter(e -> e instanceof DreamingSlimeMediumEntity.CustomEntity).findFirst().get();
		// The child's x and z must equal the dead parent's exactly, compared as doubles.
		assertEquals(big.func_226277_ct_(), medium.func_226277_ct_());
		assertEquals(big.func_226281_cx_(), medium.func_226281_cx_());
		kill(medium);
		// Killing one of the two mediums leaves the other one and adds two small slimes.
		assertEquals(1, alive(world, DreamingSlimeMediumEntity.CustomEntity.class));
		assertEquals(2, alive(world, DreamingSlimeSmallEntity.CustomEntity.class));
		kill((LivingEntity) world.entities.stream().filter(e -> e instanceof DreamingSlimeSmallEntity.CustomEntity).findFirst().get());
		assertEquals(1, alive(world, DreamingSlimeSmallEntity.CustomEntity.class), "small slimes do not split");
	}

	@Test
	void etercopierSuicideBomberSpeedsPrefersBaitAndExplodesAtItsTarget() {
		ServerWorld world = world();
		MobEntity bomber = add(world, EtercopierSuicideBomberEntity.entity, 0, 0);
		assertEquals(25, bomber.func_110138_aP());
		// The speed effect is checked only after spawn finalization has run, as it would for a
		// spawn by command.
		bomber.func_213386_a(world, world.func_175649_E(bomber.func_233580_cy_()), SpawnReason.COMMAND, null, null);
		assertTrue(has(bomber, Effects.field_76424_c));
		add(world, EtercopierBaitEntity.entity, 10, 0);
		// The player at x -2.5 is 3 blocks from the bomber at 0.5, and the bait at 10.5 is 10
		// blocks away, so choosing the bait shows a preference, not nearness.
		ServerPlayerEntity p = player(world, -3, 0);
		assertTrue(targetOf(bomber) instanceof EtercopierBaitEntity.CustomEntity, "bait before the nearer player");
		// The player is moved to (1.5, 64, 0.5), one block from the bomber, then interacts with
		// it. That must make the player the target, and the next tick must record one explosion
		// and remove the bomber.
		p.func_70107_b(1.5, 64, 0.5);
		((EtercopierSuicideBomberEntity.CustomEntity) bomber).func_230254_b_(p, Hand.MAIN_HAND);
		assertSame(p, bomber.func_70638_az());
		tick(world, 1);
		assertEquals(1, world.explosions.size());
		assertFalse(world.entities.contains(bomber));
	}

	@Test
	void etercopierWorkerPrefersBaitAndLeavesAnEtercopierWhenItDies() {
		ServerWorld world = world();
		MobEntity worker = add(world, EtercopierWorkerEntity.entity, 0, 0);
		assertEquals(10, worker.func_110138_aP());
		add(world, EtercopierBaitEntity.entity, 10, 0);
		player(world, -3, 0);
		// The layout is the same as in the bomber test: the player is 3 blocks away and the bait
		// 10, so the bait wins by preference.
		assertTrue(targetOf(worker) instanceof EtercopierBaitEntity.CustomEntity, "bait before the nearer player");
		kill(worker);
		Entity copier = world.entities.stream().filter(e -> e instanceof EtercopierEntity.CustomEntity).findFirst().orElse(null);
		assertNotNull(copier);
		// Only x is compared: the etercopier left behind appears on the worker's x position.
		assertEquals(worker.func_226277_ct_(), copier.func_226277_ct_());
	}

	@Test
	void frostSpawnsInFrozenBiomesLaysSnowAndFreezesWaterUnderIt() {
		ServerWorld world = world();
		// Hatched from its spawn egg on the grass at (0, 63, 0), as a player would.
		ServerPlayerEntity p = player(world, 3, 0);
		p.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightboxremake:frost_spawn_egg"))));
		p.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
		// The egg's use does not return the new entity, so the frost is found by its class.
		MobEntity frost = (MobEntity) world.entities.stream().filter(e -> e instanceof FrostEntity.CustomEntity).findFirst().get();
		assertEquals(18, frost.func_110138_aP());
		// No tick has run yet, so snow at (0, 64, 0) on the clicked grass shows the frost laid it
		// while being spawned.
		assertSame(Blocks.field_150431_aC, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// Water replaces the grass at (5, 63, 0), and the frost is moved just above it; one tick
		// must turn that water to ice.
		world.func_175656_a(new BlockPos(5, 63, 0), Blocks.field_150355_j.func_176223_P());
		frost.func_70107_b(5.5, 64, 0.5);
		tick(world, 1);
		assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(5, 63, 0)).func_177230_c());
		assertEquals(20, spawner("frozen_hills", EntityClassification.MONSTER, FrostEntity.entity).field_76292_a);
	}

	@Test
	void nekrosHoldsASwordAndHuntsEtercopiersBeforePlayersInVulcanus() {
		ServerWorld world = world();
		MobEntity nekros = add(world, NekrosEntity.entity, 0, 0);
		assertEquals(16, nekros.func_110138_aP());
		// Spawn finalization with a natural reason must give it the sword in its main hand.
		nekros.func_213386_a(world, world.func_175649_E(nekros.func_233580_cy_()), SpawnReason.NATURAL, null, null);
		assertSame(Items.field_151040_l, nekros.func_184614_ca().func_77973_b());
		add(world, EtercopierEntity.entity, 10, 0);
		player(world, -3, 0);
		// As in the etercopier tests, the player is 3 blocks away and the etercopier 10, so the
		// choice shows preference, not nearness.
		assertTrue(targetOf(nekros) instanceof EtercopierEntity.CustomEntity);
		assertEquals(30, spawner("volcanoes", EntityClassification.MONSTER, NekrosEntity.entity).field_76292_a);
	}

	@Test
	void runnerCreeperHissesWhenHurtAndSpawnsInFrozenBiomes() {
		ServerWorld world = world();
		LivingEntity creeper = add(world, RunnerCreeperEntity.entity, 0, 0);
		assertEquals(20, creeper.func_110138_aP());
		// One point of damage is enough. The hiss is matched both by its sound event and by the
		// creeper's exact x position.
		creeper.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(world.sounds.stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"))
				&& s.x() == creeper.func_226277_ct_()));
		assertEquals(50, spawner("frozen_forest", EntityClassification.MONSTER, RunnerCreeperEntity.entity).field_76292_a);
	}

	@Test
	void runnerCreeperFleesOnlyAtHalfHealthAndSpawnsOnlyBelowFifty() {
		ServerWorld world = world();
		MobEntity creeper = add(world, RunnerCreeperEntity.entity, 0, 0);
		ServerPlayerEntity p = player(world, 6, 0);
		// The creeper targets the player 6 blocks away. Health 10 is half of its maximum of 20, so
		// within 5 ticks it must move away; once set back to 20, it must close in again.
		creeper.func_70624_b(p);
		creeper.func_70606_j(10);
		double before = creeper.func_70032_d(p);
		tick(world, 5);
		assertTrue(creeper.func_70032_d(p) > before, "at half health it runs");
		creeper.func_70606_j(20);
		before = creeper.func_70032_d(p);
		tick(world, 5);
		assertTrue(creeper.func_70032_d(p) < before, "healed, it stops running and comes back");
		// Natural spawning is allowed at y 49 and refused at y 50, which puts the bound exactly
		// between the two.
		assertTrue(canSpawn(RunnerCreeperEntity.entity, world, 0, 49));
		assertFalse(canSpawn(RunnerCreeperEntity.entity, world, 0, 50));
	}

	@Test
	void cureeperFollowsCandyAndHoneyBreedsCureepersAndSpawnsInItsForests() {
		// Each lure, the candy item and the block stack, is tried in a fresh world. The player
		// holds it 6 blocks away, and after 30 ticks the cureeper must be within 3 blocks.
		for (ItemStack bait : new ItemStack[] {new ItemStack(CandyItem.block), new ItemStack(Blocks.field_226907_mc_)}) {
			ServerWorld world = world();
			LivingEntity cureeper = add(world, CureeperEntity.entity, 0, 0);
			ServerPlayerEntity p = player(world, 6, 0);
			p.func_184201_a(EquipmentSlotType.MAINHAND, bait);
			tick(world, 30);
			assertTrue(cureeper.func_70032_d(p) < 3, "tempted by " + bait.func_77973_b());
		}
		ServerWorld world = world();
		CureeperEntity.CustomEntity parent = add(world, CureeperEntity.entity, 0, 0);
		// Breeding the cureeper with itself must give a child of the same entity type.
		assertSame(CureeperEntity.entity, parent.func_241840_a(world, parent).func_200600_R());
		assertEquals(20, parent.func_110138_aP());
		assertEquals(24, spawner("maple_forest", EntityClassification.CREATURE, CureeperEntity.entity).field_76292_a);
		assertTrue(canSpawn(CureeperEntity.entity, world, 0, 64));
	}

	@Test
	void addedEtercopiersIcePigAndMosscowLiveInAWorldWithTheirAttributes() {
		ServerWorld world = world();
		// Each mob is placed 3 blocks further along x than the one before, in Map.of's unspecified
		// iteration order; the spacing depends only on how many mobs were already placed.
		Map<String, Integer> health = Map.of("etercopier", 10, "etercopier_ambusher", 12, "etercopier_guard", 20, "etercopier_bait", 6, "ice_pig", 10,
				"mosscow", 10);
		List<LivingEntity> mobs = new ArrayList<>();
		health.forEach((name, h) -> {
			LivingEntity e = add(world, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nightboxremake:" + name)), mobs.size() * 3, 0);
			assertEquals(h, (int) e.func_110138_aP(), name);
			mobs.add(e);
		});
		// After 40 ticks each mob must still be alive and present in the world's entity list.
		tick(world, 40);
		mobs.forEach(e -> assertTrue(e.func_70089_S() && world.entities.contains(e)));
	}

	@Test
	void aProcedureWithoutAKeyLogsItsWarningAndChangesNothing() {
		ServerWorld world = world();
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150355_j.func_176223_P());
		// The dependency map leaves out the entity key, which is the case the procedure must
		// reject before it touches the world.
		Map<String, Object> deps = new HashMap<>(Map.of("world", world, "x", 0.5, "y", 64.0, "z", 0.5));
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) NightboxremakeMod.LOGGER;
		// Records each formatted message it receives; it is started before being attached so that
		// it accepts events.
		AbstractAppender appender = new AbstractAppender("MobsTest", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// Setting the logger to WARN lets the warning reach the appender.
		logger.setLevel(Level.WARN);
		FrostOnEntityTickUpdateProcedure.executeProcedure(deps);
		// The appender is detached right after the call, so later logging is not captured into
		// this list.
		logger.removeAppender(appender);
		assertEquals(List.of("Failed to load dependency entity for procedure FrostOnEntityTickUpdate!"), warnings);
		// The water at (0, 63, 0) must still be water, showing that the procedure stopped before
		// changing any block.
		assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
	}
}
