/*
 * Ties a durable gun item to a bullet entity type, which the item, shoot and the client factory
 * share through the static arrow field. Pressing use begins a bow-style hold. On release the
 * server calls shoot, which creates a bullet owned by the shooter, aims it along their look vector
 * and adds it to the world; the held stack then takes one point of damage. The constructor also
 * puts the bullet renderer's model handler on the mod event bus.
 */
package net.mcreator.nightboxremake.item;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.entity.renderer.FireballShooterRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ranged item used like a bow: each release fires a fireball shooter bullet.
 */
@NightboxremakeModElements.ModElement.Tag
public class FireballShooterItem extends NightboxremakeModElements.ModElement {
	/**
	 * Injected by Forge once fireball_shooter is registered; it is null before then.
	 */
	@ObjectHolder("nightboxremake:fireball_shooter")
	public static final Item block = null;
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletfireball_shooter").setRegistryName("entitybulletfireball_shooter"));
	public FireballShooterItem(NightboxremakeModElements instance) {
		super(instance, 365);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireballShooterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// 150 is the durability, so at one point per release the gun lasts 150 shots unless an
			// enchantment saves some.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(150));
			setRegistryName("fireball_shooter");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use as a bow draw; the shot happens on release.
			entity.func_184598_c(hand);
			// Returns success with the held stack unchanged, so the hand keeps using it; this runs
			// on both sides.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so the use ends only when the player
			// lets go. timeLeft is ignored, so any hold, short or long, fires the same shot.
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// On the server, each release fires one bullet and costs one durability; no ammo is needed.
			if (!world.field_72995_K) {
				// Power 1 becomes a speed of 2 in shoot; 4 is the bullet's base damage.
				shoot(world, entityLiving, 1f, 4);
				// If this point breaks the stack, the callback sends the break animation for the
				// hand in use.
				itemstack.func_222118_a(1, entityLiving, e -> e.func_213334_d(entityLiving.func_184600_cs()));
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Used by shoot: the shooter becomes the owner and the bullet starts near their eyes.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_191525_da);
		}

		// Nothing is picked up from a spent bullet.
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
	/**
	 * Fires a bullet along the shooter's look vector with zero spread, at twice the power given.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power, double damage) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// With a unit look vector and power 1, the bullet leaves at 2 blocks per tick, straight
		// along that vector.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		// The bullet is already in the world when it is returned, so any later changes a caller
		// makes act on the live entity.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
