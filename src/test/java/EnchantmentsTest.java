/*
 * Checks five enchantments, reading them both from the registry and from their static fields. The
 * first test reads each one's minimum and maximum level by name. The second asks whether the
 * enchanting table may put each one on given guns or armour, then checks which enchantments
 * combine. The table helper wraps the item in a fresh, unenchanted stack for every query.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightboxremake.enchantment.ChargeEnchantment;
import net.mcreator.nightboxremake.enchantment.CollisionEnchantment;
import net.mcreator.nightboxremake.enchantment.GrenadeLauncherEnchantment;
import net.mcreator.nightboxremake.enchantment.RicochetEnchantment;
import net.mcreator.nightboxremake.enchantment.WarmWalkerEnchantment;
import net.mcreator.nightboxremake.item.FireballShooterItem;
import net.mcreator.nightboxremake.item.HandgunItem;
import net.mcreator.nightboxremake.item.RedDiamondArmorItem;
import net.mcreator.nightboxremake.item.RifleItem;
import net.mcreator.nightboxremake.item.ShaderiteArmorItem;
import net.mcreator.nightboxremake.item.ShotgunItem;
import net.mcreator.nightboxremake.item.SniperRifleItem;
import net.mcreator.nightboxremake.item.VulcaniumArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The charge, collision, grenade launcher, ricochet and warm walker enchantments: levels, table items, compatibility. */
public class EnchantmentsTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	@Test
	void enchantmentsAreRegisteredWithTheirLevels() {
		// Every enchantment starts at level 1; the maximum runs from 1 for grenade launcher up to
		// 4 for charge, collision and ricochet.
		Map<String, Integer> maxLevels = Map.of("charge", 4, "collision", 4, "grenade_launcher", 1, "ricochet", 4, "warm_walker", 2);
		// Map.of has no fixed iteration order, so each assertion carries the name to show which
		// enchantment failed.
		maxLevels.forEach((name, max) -> {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("nightboxremake", name));
			assertEquals(1, enchantment.func_77319_d(), name);
			assertEquals(max, enchantment.func_77325_b(), name);
		});
	}

	private static boolean table(Enchantment enchantment, Item item) {
		// Only the enchanting-table rule is tested here, not other ways of applying an
		// enchantment.
		return enchantment.canApplyAtEnchantingTable(new ItemStack(item));
	}

	@Test
	void tableAndCompatibilityChecks() {
		Enchantment charge = ChargeEnchantment.enchantment, grenade = GrenadeLauncherEnchantment.enchantment, ricochet = RicochetEnchantment.enchantment;
		Enchantment collision = CollisionEnchantment.enchantment, warmWalker = WarmWalkerEnchantment.enchantment;
		// Charge must be accepted on all four guns, while the fireball shooter below is refused.
		for (Item gun : new Item[] {HandgunItem.block, RifleItem.block, ShotgunItem.block, SniperRifleItem.block})
			assertTrue(table(charge, gun));
		assertFalse(table(charge, FireballShooterItem.block));
		// Grenade launcher goes on the rifle and the shotgun but not on the handgun.
		assertTrue(table(grenade, RifleItem.block) && table(grenade, ShotgunItem.block));
		assertFalse(table(grenade, HandgunItem.block));
		// Ricochet is accepted on vulcanium helmet and boots but refused on a red diamond
		// chestplate, and collision is accepted on shaderite leggings but not on vulcanium ones,
		// so the armour set decides and not only the slot.
		assertTrue(table(ricochet, VulcaniumArmorItem.helmet) && table(ricochet, VulcaniumArmorItem.boots));
		assertFalse(table(ricochet, RedDiamondArmorItem.body));
		assertTrue(table(collision, ShaderiteArmorItem.legs));
		assertFalse(table(collision, VulcaniumArmorItem.legs));
		// Warm walker keeps the game's check: boots only.
		assertTrue(table(warmWalker, VulcaniumArmorItem.boots));
		assertFalse(table(warmWalker, VulcaniumArmorItem.helmet));
		// Collision combines only with the enchantments it lists, warm walker among them; the others with all but themselves.
		assertTrue(collision.func_191560_c(warmWalker) && warmWalker.func_191560_c(collision));
		assertTrue(collision.func_191560_c(Enchantments.field_180310_c));
		// Power is not in collision's list, so the two must not combine, though charge below does
		// combine with it.
		assertFalse(collision.func_191560_c(Enchantments.field_185309_u));
		assertFalse(collision.func_191560_c(collision));
		assertTrue(charge.func_191560_c(grenade) && charge.func_191560_c(Enchantments.field_185309_u));
		// No enchantment combines with itself; collision and charge are each checked for this.
		assertFalse(charge.func_191560_c(charge));
	}
}
