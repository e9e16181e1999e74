/*
 * Defines a hostile mob type that picks targets from a long list of creatures, uses silverfish
 * sounds, and hands its spawn, right-click and update behaviour to three procedure classes. The
 * outer mod element builds one static EntityType and supplies it through initElements. Its
 * constructor puts a renderer handler and an attribute handler on the mod event bus, and the
 * attribute handler fills the attribute map for that same static type. CustomEntity is the live
 * mob, built either from the type or from a client spawn packet. At each hook it runs the
 * superclass version first, then fills a string-keyed map and calls the matching procedure.
 */
package net.mcreator.nightboxremake.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.entity.renderer.EtercopierSuicideBomberRenderer;
import net.mcreator.nightboxremake.procedures.EtercopierSuicideBomberOnEntityTickUpdateProcedure;
import net.mcreator.nightboxremake.procedures.EtercopierSuicideBomberOnInitialEntitySpawnProcedure;
import net.mcreator.nightboxremake.procedures.EtercopierSuicideBomberRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NightboxremakeModElements.ModElement.Tag
public class EtercopierSuicideBomberEntity extends NightboxremakeModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the registry supplier, the attribute handler
	 * and both CustomEntity constructors. The builder gets CustomEntity::new twice: once as the
	 * normal factory and once through setCustomClientFactory, so the client can build the mob from
	 * a spawn packet. The same id string goes to func_206830_a and to setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.4f, 0.3f)).func_206830_a("etercopier_suicide_bomber")
					.setRegistryName("etercopier_suicide_bomber");
	/**
	 * The two handler objects are created and subscribed here. Attributes are filled only if this
	 * element is constructed before EntityAttributeCreationEvent fires.
	 */
	public EtercopierSuicideBomberEntity(NightboxremakeModElements instance) {
		super(instance, 566);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EtercopierSuicideBomberRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the value, but it always returns the one static entity.
		elements.entities.add(() -> entity);
	}

	/**
	 * Nothing is needed at common setup, since the type is supplied through initElements and its
	 * attributes through the event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the builder that MobEntity.func_233666_p_() returns and sets four
			// attributes to 0.35, 25, 10 and 14. Each call returns a builder, so ammma is
			// reassigned to keep the chain.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 14);
			// The built map is stored under the shared static entity, the same object that
			// initElements supplies.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. The packet is not read, and the static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both settings come after super returns, so they override whatever the superclass
			// constructor left there.
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet. On the client it ends up at the packet constructor above
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are kept, and these are added after them.
			super.func_184651_r();
			// Movement and look goals go into field_70714_bg and target goals into field_70715_bh.
			// This look goal watches EtercopierBaitEntity mobs up to 64 away.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, EtercopierBaitEntity.CustomEntity.class, 64));
			// Lower numbers take precedence in a goal selector, so the bait entity is the most
			// preferred target type. Every typed target goal passes true and then false for its
			// two flags.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, EtercopierBaitEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, DreamingSlimeBigEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, DreamingSlimeMediumEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, DreamingSlimeSmallEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, DreamingSlimeBigEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IcePigEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, NekrosEntity.CustomEntity.class, true, false));
			// AgeableEntity, AmbientEntity and AnimalEntity are broad base classes, so these three
			// goals cover many passive mobs. AnimalEntity extends AgeableEntity, so goal 11 can
			// only find mobs that goal 9 can already find.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AgeableEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, AmbientEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, BlazeEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, DreamingSlimeBigEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, DrownedEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, ElderGuardianEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, EndermanEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, EndermiteEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, GiantEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, GuardianEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, HoglinEntity.class, true, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, HuskEntity.class, true, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, MagmaCubeEntity.class, true, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, PhantomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, PiglinEntity.class, true, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, PiglinBruteEntity.class, true, false));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, RavagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, PolarBearEntity.class, true, false));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, ShulkerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, false));
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, false));
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, VexEntity.class, true, false));
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, SpiderEntity.class, true, false));
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, WitchEntity.class, true, false));
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, WitherEntity.class, true, false));
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, true, false));
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, ZoglinEntity.class, true, false));
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, false));
			this.field_70715_bh.func_75776_a(43, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, false));
			this.field_70715_bh.func_75776_a(44, new NearestAttackableTargetGoal(this, ZombifiedPiglinEntity.class, true, false));
			// Players rank after every mob type listed above.
			this.field_70715_bh.func_75776_a(45, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Targets chosen by the goals above are acted on only through this melee goal at speed
			// 1.2 and the leap goal at 49.
			this.field_70714_bg.func_75776_a(46, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(47, new RandomWalkingGoal(this, 1));
			// Numbered after every typed target goal, so retaliation ranks last among the target
			// goals.
			this.field_70715_bh.func_75776_a(48, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(49, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(50, new LookRandomlyGoal(this));
			// Swimming has the highest number of all, 51.
			this.field_70714_bg.func_75776_a(51, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound method looks up a silverfish sound in the Forge sound registry by name on
			// every call instead of keeping it.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored, so every block gives the same step sound, played with
			// 0.15 and 1 as its two numbers.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.silverfish.step")), (float) 0.15, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage gives the same hurt sound.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass result is saved and returned unchanged. The procedure therefore runs
			// for its side effects only and cannot replace the spawn data returned.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				// The procedure receives only the mob, under the key "entity". World, difficulty,
				// reason and tag are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EtercopierSuicideBomberOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed before the superclass runs: func_233537_a_ takes the world's
			// func_201670_d() flag. The superclass's own return value is discarded, so it never
			// changes what this method returns.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;
			{
				// The mob and the clicking player go in under "entity" and "sourceentity". The
				// hand is left out, so the procedure cannot tell which hand was used.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				EtercopierSuicideBomberRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, so the coordinates read below are those after that
			// update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The three doubles are boxed as Double. Together with the world and the mob, the
				// procedure receives five keys: world, x, y, z and entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				EtercopierSuicideBomberOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
