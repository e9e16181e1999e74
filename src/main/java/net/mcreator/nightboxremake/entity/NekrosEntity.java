/*
 * Defines a hostile zombie-based mob, gives it a spawn egg, adds it to the monster spawn lists of
 * four mod biomes and sets its ground placement rule and base attributes. The constructor puts the
 * renderer and attribute handlers on the mod event bus and this element on the Forge bus, which is
 * how addFeatureToBiomes receives biome loading events. initElements queues the type and egg for
 * registration, and init registers the placement rule during common setup. The nested entity keeps
 * the zombie's own goals, adds extra targets on top, uses husk sounds, refuses one damage source
 * and passes itself to a spawn procedure after normal spawn setup.
 */
package net.mcreator.nightboxremake.entity;

import java.util.HashMap;

import javax.annotation.Nullable;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.entity.renderer.NekrosRenderer;
import net.mcreator.nightboxremake.procedures.NekrosOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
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
public class NekrosEntity extends NightboxremakeModElements.ModElement {
	/**
	 * Held as a raw EntityType; both constructors below build instances with this static type,
	 * including the one the client factory calls with a spawn packet, which ignores the packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("nekros")
			.setRegistryName("nekros"));

	public NekrosEntity(NightboxremakeModElements instance) {
		super(instance, 376);
		// Attribute creation is a mod-bus event, so both handlers go on the mod bus, while biome
		// loading arrives on the Forge bus, so the element itself is registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NekrosRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Each entry is a supplier, so the type and the egg are only handed over when registration
		// runs, and the egg then refers to the same static type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -14148071, -10597576, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("nekros_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The four name tests are independent, and any one match sets the flag. For example, a
		// biome named nightboxremake:volcanoes matches the third test, while any other biome
		// returns before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("nightboxremake:scorched_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nightboxremake:scorched_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nightboxremake:volcanoes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nightboxremake:volcanic_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 30, with groups of one to four per spawn attempt.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 30, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses ON_GROUND placement against the heightmap that skips leaves, and reuses
		// MonsterEntity's own static spawn check as the rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob attribute builder. Four calls set a value for an
			// attribute, and the fifth adds an attribute without a value. Each call's result is
			// reassigned before the finished map is built and stored for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the zombie's own goals stay registered, and the calls below add
			// to them. Lower numbers win, so the four etercopier kinds, at target priorities 1 to
			// 4, are chosen ahead of a player at 5.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, EtercopierEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, EtercopierAmbusherEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, EtercopierWorkerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, EtercopierGuardEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// Given an empty class array, whereas the runner creeper also passes its own class on
			// to func_220794_a.
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this, new Class[0])));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to drowning
			if (source == DamageSource.field_76369_e)
				return false;
			// Every source other than the one refused above goes through the zombie's normal
			// damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent's spawn setup runs before the procedure, so the procedure sees a fully
			// initialised mob, and the parent's result is returned unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// This local shadows the static entity field for the rest of the method.
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// A new map is built on every spawn, and it is the only data handed to the procedure.
			$_dependencies.put("entity", entity);
			NekrosOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
