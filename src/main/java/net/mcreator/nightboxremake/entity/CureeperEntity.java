/*
 * Defines the cureeper, a ground creature with a spawn egg, and wires it into registration,
 * attributes, biome spawning and AI. The static entity type is built when the class loads. That
 * one object is then shared by the element lists, the attribute handler, the biome spawner and the
 * placement rule. The constructor subscribes the handlers and this element to their event buses,
 * init sets placement during common setup, and CustomEntity supplies goals, sounds and breeding.
 */
package net.mcreator.nightboxremake.entity;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.entity.renderer.CureeperRenderer;
import net.mcreator.nightboxremake.item.CandyItem;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@NightboxremakeModElements.ModElement.Tag
public class CureeperEntity extends NightboxremakeModElements.ModElement {
	/**
	 * setCustomClientFactory pairs with func_213297_N below. The client builds the entity from
	 * Forge's spawn packet through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("cureeper").setRegistryName("cureeper");
	public CureeperEntity(NightboxremakeModElements instance) {
		super(instance, 599);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CureeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent. The two handlers go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's primary and secondary colors.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10821206, -15000805, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cureeper_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one matching name sets the flag. The names are compared with
		// ResourceLocation.equals, so a null event name matches nothing and the method returns
		// before touching spawns.
		boolean biomeCriteria = false;
		if (new ResourceLocation("nightboxremake:bowl_tree_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nightboxremake:cherry_blossom_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nightboxremake:dreaming_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nightboxremake:dreaming_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nightboxremake:giant_cherry_blossom_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nightboxremake:giant_maple_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nightboxremake:maple_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a CREATURE spawner with weight 24 and groups of 1 to 8. In maple_forest, for
		// example, the cureeper is picked in proportion to 24 against the summed weights of that
		// biome's creature entries.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 24, 1, 8));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The spawn position comes from the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// passes only when the block below pos has Material field_151577_b and func_226659_b_(pos,
		// 0) exceeds 8, so a value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		@SuppressWarnings("deprecation")
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and sets four attributes to 0.25, 20, 0 and
			// 3. It then builds the map and stores it against the shared entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates with the static entity type, so client and server
			// construct the same type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers are preferred. The four TemptGoals, for CandyItem and three
			// vanilla items, outrank wandering, looking and swimming. HurtByTargetGoal at 6 sits
			// in the separate target selector, where its number ranks it only against targeting
			// goals.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[] { CandyItem.block }), false));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[] { Items.field_151102_aT }), false));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[] { Items.field_226638_pX_ }), false));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[] { Blocks.field_226907_mc_.func_199767_j() }), false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Reuses the vanilla creeper hurt sound, looked up by name in the Forge sound registry
			// on each call, as the death sound below also is.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Builds a fresh CustomEntity from the static type, ignoring the partner passed in. It
			// initializes the entity with SpawnReason.BREEDING and null extra data, then returns
			// it.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Returns false for every stack, null or not.
			if (stack == null)
				return false;
			return false;
		}
	}
}
