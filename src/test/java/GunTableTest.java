import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.nightboxremake.block.GunRenovatingTableBlock;
import net.mcreator.nightboxremake.enchantment.ChargeEnchantment;
import net.mcreator.nightboxremake.enchantment.GrenadeLauncherEnchantment;
import net.mcreator.nightboxremake.gui.GunRenovatingTableGUIGui;
import net.mcreator.nightboxremake.gui.GunRenovatingTableGUIGuiWindow;
import net.mcreator.nightboxremake.item.ShotgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The gun renovating table opens its container and screen, and each of its buttons upgrades the gun for dust. */
public class GunTableTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	/** Puts the red dust and one blue dust in the table and presses the button; the red dust left. */
	private static int press(GunRenovatingTableGUIGuiWindow screen, Container table, int button, int red) {
		// Red dust goes in slot 1 and one blue dust in slot 2, and both are set fresh on every
		// press. The count returned is therefore what that single press left.
		table.func_75139_a(1).func_75215_d(new ItemStack(Items.field_151137_ax, red));
		table.func_75139_a(2).func_75215_d(new ItemStack(Items.field_196128_bn, 1));
		((Button) screen.func_231039_at__().get(button)).func_230930_b_();
		return table.func_75139_a(1).func_75211_c().func_190916_E();
	}

	private static int level(Enchantment enchantment, ItemStack gun) {
		return EnchantmentHelper.func_77506_a(enchantment, gun);
	}

	@Test
	void tableOpensItsScreenAndButtonsUpgradeTheGun() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new ClientPlayerEntity(mc, new ClientWorld(World.field_234918_g_));
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, GunRenovatingTableBlock.block.func_176223_P());
		ServerPlayerEntity p = new ServerPlayerEntity(world.func_73046_m(), world);
		// Right-clicking the table from above opens the container on the server player and the
		// screen on the client.
		GunRenovatingTableBlock.block.func_225533_a_(world.func_180495_p(pos), world, pos, p, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(0.5, 65, 0.5), Direction.UP, pos, false));
		GunRenovatingTableGUIGuiWindow screen = (GunRenovatingTableGUIGuiWindow) mc.field_71462_r;
		Container table = p.field_71070_bA;
		assertTrue(table instanceof GunRenovatingTableGUIGui.GuiContainerMod);
		assertEquals(4, screen.func_231039_at__().size());
		// Rendering binds the panel and its six icons, all of which exist.
		List<ResourceLocation> bound = mc.func_110434_K().bound;
		bound.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Seven textures: the panel plus the six icons.
		assertEquals(7, bound.size());
		for (ResourceLocation texture : bound)
			assertNotNull(getClass().getClassLoader().getResource("assets/nightboxremake/" + texture.func_110623_a()), texture.toString());
		// Too little red dust changes nothing; enough: reload repairs, charge, aiming (Power) and grenade add a level.
		ItemStack gun = new ItemStack(ShotgunItem.block);
		// The gun starts at 100 damage. With 2 red dust the reload button does nothing. With 4 red
		// dust it spends 3, leaves 1 and repairs the gun to 0.
		gun.func_196085_b(100);
		table.func_75139_a(0).func_75215_d(gun);
		assertEquals(2, press(screen, table, 0, 2));
		assertEquals(100, gun.func_77952_i());
		assertEquals(1, press(screen, table, 0, 4));
		assertEquals(0, gun.func_77952_i());
		// Reloading a gun that is not damaged changes nothing, so it spends no dust.
		assertEquals(4, press(screen, table, 0, 4));
		// Each upgrade press gets 3 red dust. It goes through buttons 1 to 3, which between them
		// cover charge, Power and grenade.
		press(screen, table, 1, 3);
		press(screen, table, 2, 3);
		press(screen, table, 3, 3);
		assertEquals(1, level(ChargeEnchantment.enchantment, gun));
		assertEquals(1, level(Enchantments.field_185309_u, gun));
		assertEquals(1, level(GrenadeLauncherEnchantment.enchantment, gun));
		// The last press used up the one blue dust put in for it.
		assertEquals(0, table.func_75139_a(2).func_75211_c().func_190916_E());
		// Shift-click: the game moves again for as long as this hands back a stack, so it must hand back none.
		assertTrue(table.func_82846_b(p, 0).func_190926_b());
		// Escape closes the screen.
		screen.func_231046_a_(256, 0, 0);
		assertNull(mc.field_71462_r);
	}
}
