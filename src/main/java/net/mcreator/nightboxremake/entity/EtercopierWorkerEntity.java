/*
 * Defines a small hostile mob and connects it to the mod. A single static EntityType is built once
 * and handed to the element registry along with a spawn egg. Attribute values are attached when
 * Forge fires the attribute-creation event on the mod bus. The nested mob class targets bait
 * entities and players, borrows silverfish sounds, and on death passes its position and world to a
 * procedure. init is left empty, so no spawn placement rule is registered for this type.
 */
package net.mcreator.nightboxremake.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.entity.renderer.EtercopierWorkerRenderer;
import net.mcreator.nightboxremake.procedures.EtercopierWorkerEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NightboxremakeModElements.ModElement.Tag
public class EtercopierWorkerEntity extends NightboxremakeModElements.ModElement {
	/**
	 * Built once at class load and shared by the registry supplier, the spawn egg, the attribute
	 * handler and both constructors. Tracking range 32 and update interval 3 set how far away and
	 * how often clients receive its movement. The custom client factory is what rebuilds the
	 * entity on the client from the Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.3f)).func_206830_a("etercopier_worker").setRegistryName("etercopier_worker");
	public EtercopierWorkerEntity(NightboxremakeModElements instance) {
		super(instance, 349);
		// Both handlers go on the mod event bus, because model registration and attribute creation
		// are mod-lifecycle events rather than game events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EtercopierWorkerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so the registry decides when the type and
		// the egg are created, and the egg refers to the same static type it will spawn.
		elements.entities.add(() -> entity);
		// The two ints are the egg's base and spot colours as packed RGB values.
		elements.items.add(() -> new SpawnEggItem(entity, -4345786, -13062527, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("etercopier_worker_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map, overrides four attributes, and stores the
			// built map under this entity type, so every instance of the type shares these values.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor reached through the custom client factory; the packet's contents
		 * are not read, and the shared static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is returned so the client builds the entity through
			// setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals are added after the parent's. Within each selector a lower number runs
			// first, so in the target selector the bait entity (2) outranks players (3), and
			// HurtByTargetGoal (6) yields to both.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, EtercopierBaitEntity.CustomEntity.class, 64));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, EtercopierBaitEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Chases at 1.2 times base speed; with false, it does not keep pursuing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are borrowed from the silverfish and looked up by name in the Forge sound
			// registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Each step plays at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, and only then is the position read. The key
			// names x, y, z and world are the contract with the procedure, so renaming a key
			// changes what the procedure receives.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				EtercopierWorkerEntityDiesProcedure.executeProcedure(dependencies);
			}
		}
	}
}
