/*
 * Registers a bow-style ranged item whose shots come from RifleItem.shoot, so its bullets are
 * RifleItem's entity type and follow any change made there. Use starts a draw, and release on the
 * server fires one bullet and costs one durability.
 */
package net.mcreator.nightboxremake.item;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ranged item used like a bow. It has no bullet of its own: each release fires the rifle's
 * bullet, faster and harder.
 */
@NightboxremakeModElements.ModElement.Tag
public class SniperRifleItem extends NightboxremakeModElements.ModElement {
	@ObjectHolder("nightboxremake:sniper_rifle")
	public static final Item block = null;
	public SniperRifleItem(NightboxremakeModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Uses the same tab as the rifle, with 200 where the rifle passes 400.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(200));
			setRegistryName("sniper_rifle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks, so the draw only ends when the player releases.
			return 72000;
		}

		/**
		 * timeLeft is ignored, so every release fires with the same power however long the draw
		 * lasted.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K) {
				// shoot doubles 2.5 to a launch speed of 5, against 3 for the rifle, and damage is
				// 10 against the rifle's 6.
				RifleItem.shoot(world, entityLiving, 2.5f, 10);
				itemstack.func_222118_a(1, entityLiving, e -> e.func_213334_d(entityLiving.func_184600_cs()));
			}
		}
	}
}
