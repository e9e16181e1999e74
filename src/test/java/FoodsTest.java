import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightboxremake.item.PeachItem;
import net.mcreator.nightboxremake.item.ShadeInfectedBeefItem;
import net.mcreator.nightboxremake.item.ShadeSeedsItem;
import net.mcreator.nightboxremake.procedures.ShadeInfectedBeefFoodEatenProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The peach is eaten at full hunger, shade seeds feed, shade infected beef poisons its eater. */
public class FoodsTest {
	@BeforeAll
	static void load() {
		// Every holder read below, such as PeachItem.block, is filled by the mod load, so it has
		// to run once before any test in the class.
		LoadMod.load();
	}

	/** Right-clicks the food in the main hand and ticks the world until it is eaten; the result of the click. */
	private static ActionResultType eat(ServerWorld world, ServerPlayerEntity p, Item food) {
		// Two items go in slot 0 so that one eaten leaves exactly one, which is what the peach
		// check counts.
		p.field_71071_by.field_70462_a.set(0, new ItemStack(food, 2));
		ActionResultType result = food.func_77659_a(world, p, Hand.MAIN_HAND).func_188397_a();
		// 32 world ticks are taken as long enough for eating to finish; the value returned is the
		// result of the click, not of the eating.
		for (int i = 0; i < 32; i++)
			world.func_72835_b(() -> true);
		return result;
	}

	@Test
	void foodsAreEatenAndTheBeefPoisons() {
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		ServerPlayerEntity p = new ServerPlayerEntity(world.func_73046_m(), world);
		world.func_217376_c(p);
		// Full: only the peach may be eaten.
		assertEquals(ActionResultType.FAIL, eat(world, p, ShadeSeedsItem.block));
		assertEquals(ActionResultType.CONSUME, eat(world, p, PeachItem.block));
		assertEquals(1, p.func_184614_ca().func_190916_E());
		// Hunger is lowered to 10 so the seeds can be eaten: 10 + 2 = 12 after the seeds, and 12 +
		// 1 = 13 after the beef.
		p.func_71024_bL().func_75114_a(10);
		eat(world, p, ShadeSeedsItem.block);
		assertEquals(12, p.func_71024_bL().func_75116_a());
		eat(world, p, ShadeInfectedBeefItem.block);
		assertEquals(13, p.func_71024_bL().func_75116_a());
		// The poison must be present and still have more than 90 ticks to run.
		assertTrue(p.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == Effects.field_76436_u && e.func_76459_b() > 90));
		// Without its entity the procedure only warns.
		ShadeInfectedBeefFoodEatenProcedure.executeProcedure(new HashMap<>());
	}
}
