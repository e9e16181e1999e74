/*
 * Checks three armour materials through their chestplate and leggings, then ticks a server world
 * where one player wears the life armour chestplate, and reads back the effects that tick leaves.
 * A single load step runs before the test so the mod's items can be read from their static fields.
 * checkMaterial asserts durability, a chest defence of 8, repair by the material's own item and
 * not by an unrelated helmet, both texture paths, and that the second-layer texture file is on the
 * classpath. The effect helper finds one active effect on the player, or null.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightboxremake.item.LifeArmorItem;
import net.mcreator.nightboxremake.item.RedDiamondArmorItem;
import net.mcreator.nightboxremake.item.RedDiamondItem;
import net.mcreator.nightboxremake.item.ShaderiteArmorItem;
import net.mcreator.nightboxremake.item.ShaderiteItem;
import net.mcreator.nightboxremake.item.VulcaniumArmorItem;
import net.mcreator.nightboxremake.item.VulcaniumIngotItem;
import net.mcreator.nightboxremake.procedures.LifeArmorChestplateTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The red diamond, shaderite and vulcanium armour materials and textures; the life armour chestplate's tick. */
public class ArmourTest {
	/**
	 * Runs once before the test, because every assertion reads registered mod items and so needs
	 * the mod loaded first.
	 */
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	/** Checks a material through its chestplate and leggings: durability, defence, repair item and both texture layers. */
	private static void checkMaterial(Item body, Item legs, int durability, Item repair, String texture) {
		// The cast fails with ClassCastException if a material's chestplate is not an ArmorItem.
		ArmorItem chest = (ArmorItem) body;
		assertEquals(durability, chest.func_77612_l());
		assertEquals(8, chest.func_200880_d().func_200902_b(EquipmentSlotType.CHEST));
		assertTrue(chest.func_82789_a(new ItemStack(chest), new ItemStack(repair)));
		// A red diamond helmet is used as a wrong repair item, so even the red diamond material
		// must reject it; only the listed repair item is accepted.
		assertFalse(chest.func_82789_a(new ItemStack(chest), new ItemStack(RedDiamondArmorItem.helmet)));
		// Texture names put a double underscore before the layer: for example, red_diamond gives
		// nightboxremake:textures/models/armor/red_diamond__layer_1.png.
		assertEquals("nightboxremake:textures/models/armor/" + texture + "__layer_1.png", chest.getArmorTexture(new ItemStack(chest), null, EquipmentSlotType.CHEST, null));
		String layer2 = legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null);
		assertEquals("nightboxremake:textures/models/armor/" + texture + "__layer_2.png", layer2);
		// The path is split into namespace and path so the file can be found under
		// assets/<namespace>/<path>, for example
		// assets/nightboxremake/textures/models/armor/shaderite__layer_2.png.
		ResourceLocation location = new ResourceLocation(layer2);
		assertNotNull(ArmourTest.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
	}

	private static EffectInstance effect(ServerPlayerEntity p, Effect effect) {
		// Returns the first active effect whose type matches, or null when the player lacks it;
		// the assertNull check below relies on that null.
		return p.func_70651_bq().stream().filter(e -> e.func_188419_a() == effect).findFirst().orElse(null);
	}

	@Test
	void armourMaterialsAndTheLifeChestplateTick() {
		// Durability differs by material (560, 480 and 640), but every chestplate must still give
		// 8 defence.
		checkMaterial(RedDiamondArmorItem.body, RedDiamondArmorItem.legs, 560, RedDiamondItem.block, "red_diamond");
		checkMaterial(ShaderiteArmorItem.body, ShaderiteArmorItem.legs, 480, ShaderiteItem.block, "shaderite");
		checkMaterial(VulcaniumArmorItem.body, VulcaniumArmorItem.legs, 640, VulcaniumIngotItem.block, "vulcanium");
		// A hurt, hungry, poisoned wearer of the life chestplate: resistance, speed, absorption, fire resistance, no poison.
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		ServerPlayerEntity p = new ServerPlayerEntity(world.func_73046_m(), world);
		// The player is added to the world so that the world tick reaches it and its armour can
		// act.
		world.func_217376_c(p);
		// Health 8 and food 5 make the wearer hurt and hungry before the single tick.
		p.func_70606_j(8);
		p.func_71024_bL().func_75114_a(5);
		p.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0, false, true));
		p.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LifeArmorItem.body));
		// One world tick is run, with a time-left supplier that always answers true.
		world.func_72835_b(() -> true);
		// An amplifier of 0 means resistance at its first level.
		assertEquals(0, effect(p, Effects.field_76429_m).func_76458_c());
		assertNotNull(effect(p, Effects.field_76424_c));
		// The absorption duration read right after one tick must be exactly 200.
		assertEquals(200, effect(p, Effects.field_76444_x).func_76459_b());
		assertNotNull(effect(p, Effects.field_76426_n));
		// Poison was given for 100 ticks, so it must be removed during the one tick rather than
		// run out on its own.
		assertNull(effect(p, Effects.field_76436_u));
		// Without its entity the procedure only warns.
		LifeArmorChestplateTickEventProcedure.executeProcedure(new HashMap<>());
	}
}
