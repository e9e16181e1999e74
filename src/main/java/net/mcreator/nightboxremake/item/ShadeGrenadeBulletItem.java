/*
 * Defines the shade grenade bullet's entity type, hands it to the registry in initElements, and
 * hooks its renderer's handler onto the mod event bus when the element is constructed. Unlike the
 * rifle bullet, it has only two constructors: one from a type and world, one from a spawn packet.
 * Each tick runs the normal arrow update first, then, while the bullet is still flying, calls the
 * grenade-bullet flying procedure.
 */
package net.mcreator.nightboxremake.item;

import java.util.HashMap;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.entity.renderer.ShadeGrenadeBulletRenderer;
import net.mcreator.nightboxremake.procedures.GrenadeBulletWhileProjectileFlyingProcedure;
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
 * Only the projectile entity type of the shade grenade bullet; nothing here fires it.
 */
@NightboxremakeModElements.ModElement.Tag
public class ShadeGrenadeBulletItem extends NightboxremakeModElements.ModElement {
	/**
	 * Shared by both constructors. Clients rebuild bullets through the packet constructor set as
	 * the custom client factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletshade_grenade_bullet").setRegistryName("entitybulletshade_grenade_bullet"));
	public ShadeGrenadeBulletItem(NightboxremakeModElements instance) {
		super(instance, 370);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShadeGrenadeBulletRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only the entity type is registered here; no item is added.
		elements.entities.add(() -> arrow);
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client path: the packet's contents are ignored and the static type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_191525_da);
		}

		/**
		 * An empty stack, so picking up a landed bullet gives nothing.
		 */
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so the in-ground flag read below already reflects this tick's
			// movement.
			super.func_70071_h_();
			// The "while the projectile flies" procedure runs each tick until the bullet is in the
			// ground; it reads no keys.
			if (!this.field_70254_i) {
				// A new empty map is allocated on every flying tick. No side check guards this
				// call, so it runs on both client and server.
				GrenadeBulletWhileProjectileFlyingProcedure.executeProcedure(new HashMap<>());
			}
		}
	}
}
