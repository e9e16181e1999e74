/*
 * Sets up the etercopier pheromone bullet's entity type around a bare arrow subclass. Construction
 * hooks the bullet renderer's model handler onto the mod event bus, and initElements lists a
 * supplier of the static type among the mod's entities. The entity class links the two sides: it
 * sends Forge's spawn message, the client rebuilds it with the packet constructor, and drawing
 * uses an item stack.
 */
package net.mcreator.nightboxremake.item;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.entity.renderer.EtercopierPheromoneBulletRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Only the projectile entity type of the etercopier pheromone bullet; nothing here fires it.
 */
@NightboxremakeModElements.ModElement.Tag
public class EtercopierPheromoneBulletItem extends NightboxremakeModElements.ModElement {
	/**
	 * Static type built once: a 0.5-block square box, a 64-block tracking range, updated every
	 * tick with its velocity, and registered under the same id it is built with.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletetercopier_pheromone_bullet").setRegistryName("entitybulletetercopier_pheromone_bullet"));
	public EtercopierPheromoneBulletItem(NightboxremakeModElements instance) {
		super(instance, 369);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EtercopierPheromoneBulletRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client only: the item stack shown when the bullet is drawn as an item; a new stack is
		 * made on each call.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_191525_da);
		}

		/**
		 * An empty stack, so there is nothing to collect from a landed bullet.
		 */
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
