import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightboxremake.item.FireballShooterItem;
import net.mcreator.nightboxremake.item.HandgunItem;
import net.mcreator.nightboxremake.item.RifleItem;
import net.mcreator.nightboxremake.item.SgBulletItem;
import net.mcreator.nightboxremake.item.ShotgunItem;
import net.mcreator.nightboxremake.item.SniperRifleItem;
import net.mcreator.nightboxremake.procedures.ShotgunUsedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The shotgun fires on release, taking ammunition unless creative, and its bullets vanish in the ground; the other guns fire theirs. */
public class GunsTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	/** A player on a stone floor, looking straight down. */
	private static ServerPlayerEntity player() {
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity p = new ServerPlayerEntity(world.func_73046_m(), world);
		// Pitch 90 looks straight down, so every bullet heads into the stone block just below the
		// player.
		p.func_70012_b(0.5, 65, 0.5, 0, 90);
		world.func_217376_c(p);
		return p;
	}

	/** Draws the gun in the main hand for a tick and releases it; the gun's stack. */
	private static ItemStack fire(ServerPlayerEntity p, Item gun) {
		ItemStack stack = new ItemStack(gun);
		p.field_71071_by.field_70462_a.set(0, stack);
		// Draw, one tick, then release: the shot happens on release.
		gun.func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		((ServerWorld) p.field_70170_p).func_72835_b(() -> true);
		p.func_184597_cx();
		return stack;
	}

	private static long count(ServerPlayerEntity p, EntityType<?> type) {
		// Removed entities can still be in the list, so only ones not marked dead are counted.
		return p.field_70170_p.entities.stream().filter(e -> e.func_200600_R() == type && !e.field_70128_L).count();
	}

	@Test
	void gunsFireTheirBulletsOnRelease() {
		ServerPlayerEntity p = player();
		// Two shotgun bullets sit in slot 5; one shot must spend exactly one.
		p.field_71071_by.field_70462_a.set(5, new ItemStack(SgBulletItem.block, 2));
		ItemStack shotgun = fire(p, ShotgunItem.block);
		assertEquals(1, count(p, ShotgunItem.arrow));
		assertEquals(1, p.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, shotgun.func_77952_i());
		assertTrue(p.func_184811_cZ().func_185141_a(ShotgunItem.block));
		assertTrue(p.field_70170_p.sounds.stream().anyMatch(s -> s.sound().getRegistryName().func_110623_a().equals("entity.firework_rocket.blast")));
		// The sniper rifle fires the rifle's bullet type. Each gun is checked against the count
		// just before its own shot, so the map's iteration order does not matter.
		Map<Item, EntityType<?>> guns = Map.of(HandgunItem.block, HandgunItem.arrow, RifleItem.block, RifleItem.arrow, SniperRifleItem.block, RifleItem.arrow,
				FireballShooterItem.block, FireballShooterItem.arrow);
		guns.forEach((gun, bullet) -> {
			long before = count(p, bullet);
			assertEquals(1, fire(p, gun).func_77952_i());
			assertEquals(before + 1, count(p, bullet));
		});
		// In the ground the shotgun's bullet is gone; the handgun's stays.
		for (int i = 0; i < 3; i++)
			((ServerWorld) p.field_70170_p).func_72835_b(() -> true);
		// Three ticks after the last shot are enough for every bullet to reach the stone below.
		assertEquals(0, count(p, ShotgunItem.arrow));
		assertEquals(1, count(p, HandgunItem.arrow));
		// Without its item stack the used procedure only warns.
		ShotgunUsedProcedure.executeProcedure(new HashMap<>(Map.of("world", p.field_70170_p, "x", 0.0, "y", 0.0, "z", 0.0, "entity", p)));
	}

	@Test
	void shotgunAmmunitionAndCreativeBranches() {
		// Without ammunition nothing is fired, worn or cooled down.
		ServerPlayerEntity p = player();
		ItemStack shotgun = fire(p, ShotgunItem.block);
		assertEquals(0, count(p, ShotgunItem.arrow));
		assertEquals(0, shotgun.func_77952_i());
		assertFalse(p.func_184811_cZ().func_185141_a(ShotgunItem.block));
		// Ammunition in the off hand is found and spent; the bullet may be picked up.
		p.field_71071_by.field_184439_c.set(0, new ItemStack(SgBulletItem.block, 1));
		// The only ammunition here is the single bullet in the off hand. Firing must empty it.
		fire(p, ShotgunItem.block);
		assertEquals(1, count(p, ShotgunItem.arrow));
		assertTrue(p.func_184592_cb().func_190926_b());
		// bullet() returns the first shotgun bullet in that player's world; each world here holds
		// at most one.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet(p).field_70251_a);
		// A creative player fires without ammunition, the gun is not worn and the bullet is for creative pick-up only.
		ServerPlayerEntity c = player();
		// A new player in a new world, so the counts and bullet() see only this player's shot.
		c.field_71075_bZ.field_75098_d = true;
		shotgun = fire(c, ShotgunItem.block);
		assertEquals(1, count(c, ShotgunItem.arrow));
		assertEquals(0, shotgun.func_77952_i());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullet(c).field_70251_a);
	}

	private static AbstractArrowEntity bullet(ServerPlayerEntity p) {
		for (Entity e : p.field_70170_p.entities)
			if (e.func_200600_R() == ShotgunItem.arrow)
				return (AbstractArrowEntity) e;
		return null;
	}
}
