/*
 * Defines the large dreaming slime: a static entity type, a spawn egg, natural spawning in three
 * mod biomes, base attributes and the entity class itself. The constructor wires handlers onto the
 * mod and Forge event buses. initElements then hands the type and egg to the shared element lists,
 * and init registers the ground spawn rule. CustomEntity fits slime sounds onto a CreatureEntity
 * and forwards death, per-tick and player-collision events to procedure classes through
 * string-keyed maps.
 */
package net.mcreator.nightboxremake.entity;

import java.util.HashMap;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.entity.renderer.DreamingSlimeBigRenderer;
import net.mcreator.nightboxremake.procedures.DreamSlimeCollidesProcedure;
import net.mcreator.nightboxremake.procedures.DreamingSlimeBigEntityDiesProcedure;
import net.mcreator.nightboxremake.procedures.SlimeJumpProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class DreamingSlimeBigEntity extends NightboxremakeModElements.ModElement {
	/**
	 * Built once when the class loads, so every constructor and handler below shares this one
	 * instance. The custom client factory points at the packet constructor, which pairs with the
	 * Forge spawning packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f)).func_206830_a("dreaming_slime_big").setRegistryName("dreaming_slime_big");

	/**
	 * Both handlers go on the mod bus, which carries registration-time events such as attribute
	 * creation.
	 */
	public DreamingSlimeBigEntity(NightboxremakeModElements instance) {
		super(instance, 449);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DreamingSlimeBigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering on the Forge bus is what lets addFeatureToBiomes receive BiomeLoadingEvent;
		// without it the biome spawn entry is never added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading the type until the element lists are consumed.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two color arguments.
		elements.items.add(
				() -> new SpawnEggItem(entity, -9704270, -14454203, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dreaming_slime_big_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the three names sets the flag, so a biome matching none returns before
		// touching its spawn list.
		boolean biomeCriteria = false;
		if (new ResourceLocation("nightboxremake:bowl_tree_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nightboxremake:dreaming_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nightboxremake:dreaming_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20, with groups of 4 to 6 per spawn attempt, added to the CREATURE list to match
		// the type's classification.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A position passes only when both tests in the lambda hold; a value of exactly 8 from
		// func_226659_b_ fails the second.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four attributes with 0, 8, 0 and 3;
			// each call returns the map, hence the reassignment.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 8);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			// Without this put, the type would have no attribute map to build its entities from.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored; the client-side instance is built from the static
		 * type, just like a server-side one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This value is 5 here, 3 for the medium slime and 1 for the small one.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals; the two added goals take priorities 1
			// and 2, and the lower number runs first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the small slime jump sound for footsteps, at 0.15f with 1 as the final
			// argument; pos and blockIn go unused.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump_small")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt_small"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death_small"));
		}

		/**
		 * After the vanilla death handling, passes the world and this entity to the death
		 * procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity entity = this;
			{
				// The map is built fresh on each death, so nothing carries over between calls.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", field_70170_p);
				dependencies.put("entity", entity);
				DreamingSlimeBigEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The coordinates are read after the super call, so any position change made there
			// shows up in what the procedure gets.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", field_70170_p);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				SlimeJumpProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Only the colliding player goes into the map; this slime itself is not passed.
			super.func_70100_b_(sourceentity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				DreamSlimeCollidesProcedure.executeProcedure(dependencies);
			}
		}
	}
}
