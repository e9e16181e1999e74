/*
 * Defines a hostile creeper-voiced mob, gives it a spawn egg, adds it to the monster spawn lists
 * of five frozen mod biomes and decides ground placement with a procedure that is given only the
 * block height. The constructor wires the renderer and attribute handlers to the mod bus and this
 * element to the Forge bus, and init installs the placement rule during common setup. The entity
 * flees players only while both the avoid goal's own check and a low-health procedure agree, and
 * otherwise chases and melees them. It never despawns. On every damage attempt it runs a hurt
 * procedure at its position before deciding whether to take the damage.
 */
package net.mcreator.nightboxremake.entity;

import java.util.HashMap;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.entity.renderer.RunnerCreeperRenderer;
import net.mcreator.nightboxremake.procedures.IfTargetLowHealthProcedure;
import net.mcreator.nightboxremake.procedures.SpawnInCavesProcedure;
import net.mcreator.nightboxremake.procedures.StalkerEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NightboxremakeModElements.ModElement.Tag
public class RunnerCreeperEntity extends NightboxremakeModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f).func_206830_a("runner_creeper")
			.setRegistryName("runner_creeper"));

	public RunnerCreeperEntity(NightboxremakeModElements instance) {
		super(instance, 670);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RunnerCreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -12617150, -13610182, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("runner_creeper_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Five independent name tests, and any match enables spawning. Other biomes return before
		// the spawn list is touched.
		if (new ResourceLocation("nightboxremake:frozen_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nightboxremake:frozen_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nightboxremake:frozen_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nightboxremake:frozen_rocky_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nightboxremake:icy_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 50, with groups of one to three.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 50, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// spawn placement depends on the height checked by the procedure
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Only the Y coordinate reaches the procedure, and the world, reason, X, Z and
					// random arguments are ignored. For example, a candidate block at y 20 puts
					// the boxed value 20 under key "y", and the procedure's boolean alone allows
					// or refuses the spawn.
					int y = pos.func_177956_o();
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("y", y);
					return SpawnInCavesProcedure.executeProcedure($_dependencies);
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets four attribute values. Unlike Nekros, no extra attribute is added without a
			// value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Extends MonsterEntity directly rather than a vanilla creeper, so its behaviour comes from
	 * the base class and the goals registered below.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			// Marks the mob persistent; the despawn check below also always refuses, and either
			// one keeps it from being removed.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Avoid distance 24, with speeds 1.5 and 2. Both the start check and the continue
			// check require the parent check and the procedure, so fleeing stops as soon as the
			// procedure returns false. Because && short-circuits, the procedure only runs when a
			// player is already close enough to avoid.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, PlayerEntity.class, 24, 1.5, 2) {
				@Override
				public boolean func_75250_a() {
					// Inside the anonymous goal, this means the goal, so the mob is reached
					// through CustomEntity.this.
					Entity entity = CustomEntity.this;
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					return (super.func_75250_a() && IfTargetLowHealthProcedure.executeProcedure($_dependencies));
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					return (super.func_75253_b() && IfTargetLowHealthProcedure.executeProcedure($_dependencies));
				}
			});
			// At priority 2, melee ranks below fleeing, so while the avoid goal is active it takes
			// precedence over attacking.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.5, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// getClass() gives the runtime class, so a subclass would pass itself here rather than
			// CustomEntity.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this, new Class[0]))
					.func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Swimming is registered last, at the lowest priority of these goals.
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Refuses despawning at every distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Only the hurt and death sounds are overridden, so the ambient sound is the base
			// class's.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is read before any damage decision. The hurt procedure therefore runs
			// for every source, including potion damage that is refused just after it.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = entity.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			StalkerEntityIsHurtProcedure.executeProcedure($_dependencies);
			// immune to thrown potions
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Any damage not from a thrown potion goes through the monster's normal handling.
			return super.func_70097_a(source, amount);
		}
	}
}
