/*
 * Checks fixed tier values, an attribute modifier and the repair items of the red diamond pickaxe
 * and the vulcanium sword. It then ticks a world holding a player and dirt to see the overgrower
 * hoe turn that dirt into grass, which happens only once the hoe sits in the selected slot.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightboxremake.item.OvergrowerHoeItem;
import net.mcreator.nightboxremake.item.RedDiamondItem;
import net.mcreator.nightboxremake.item.RedDiamondPickaxeItem;
import net.mcreator.nightboxremake.item.VulcaniumIngotItem;
import net.mcreator.nightboxremake.item.VulcaniumSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The red diamond and vulcanium tools' tiers and repair items; the overgrower hoe greens the dirt under its holder. */
public class ToolsTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	private static double attackDamage(Item tool) {
		// Takes the amount of the first modifier the item gives for Attributes.field_233823_f_ in
		// the main hand. An empty collection makes next() throw NoSuchElementException, which
		// fails the test.
		return tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d();
	}

	@Test
	void toolTiersRepairItemsAndTheOvergrowerHoe() {
		Item pickaxe = RedDiamondPickaxeItem.block, sword = VulcaniumSwordItem.block;
		assertEquals(1722, pickaxe.func_77612_l());
		assertEquals(13, pickaxe.func_77619_b());
		assertEquals(4.5, attackDamage(pickaxe));
		// Each tool is repaired only by its own material, the pickaxe by red diamond and the sword
		// by vulcanium ingot. The crossed checks prove that neither accepts the other's material.
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(RedDiamondItem.block)));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(VulcaniumIngotItem.block)));
		assertEquals(2566, sword.func_77612_l());
		assertEquals(15, sword.func_77619_b());
		assertEquals(8.0, attackDamage(sword));
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(VulcaniumIngotItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(RedDiamondItem.block)));
		// The overgrower hoe, held in the selected slot, turns the dirt under its holder into grass.
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		// The dirt is at y 64 and the player at y 65, centred over it at x and z 0.5, so the cell
		// under the player is exactly this block.
		BlockPos below = new BlockPos(0, 64, 0);
		world.func_175656_a(below, Blocks.field_150346_d.func_176223_P());
		ServerPlayerEntity p = new ServerPlayerEntity(world.func_73046_m(), world);
		p.func_70012_b(0.5, 65, 0.5, 0, 0);
		world.func_217376_c(p);
		// Puts the hoe at index 1 of the main inventory list and leaves the selected index as it
		// is, so the first tick sees the hoe carried but not held.
		p.field_71071_by.field_70462_a.set(1, new ItemStack(OvergrowerHoeItem.block));
		// Carried but not selected: nothing grows.
		world.func_72835_b(() -> true);
		assertEquals(Blocks.field_150346_d, world.func_180495_p(below).func_177230_c());
		// Selecting index 1 puts the hoe in hand, and one more tick is enough for the dirt to
		// become grass.
		p.field_71071_by.field_70461_c = 1;
		world.func_72835_b(() -> true);
		assertEquals(Blocks.field_196658_i, world.func_180495_p(below).func_177230_c());
	}
}
