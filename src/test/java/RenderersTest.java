/*
 * Loads the registered entity renderers into the client's renderer manager, then checks that every
 * entity type in the nightboxremake namespace has a renderer. The shotgun's bullet must be drawn
 * by a sprite renderer.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightboxremake.item.ShotgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Client setup registers a renderer for every mod entity type, mobs and bullets alike. */
public class RenderersTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	@Test
	void everyModEntityTypeHasARenderer() {
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		// The manager's renderer map is read below, so the registered renderers are loaded into it
		// first.
		RenderingRegistry.loadEntityRenderers(manager);
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("nightboxremake"))
				.collect(Collectors.toList());
		// Guards against an empty pass: with no mod entity types found, the loop below would check
		// nothing.
		assertFalse(types.isEmpty());
		for (EntityType<?> type : types)
			assertNotNull(manager.field_78729_o.get(type), type.getRegistryName().toString());
		assertTrue(manager.field_78729_o.get(ShotgunItem.arrow) instanceof SpriteRenderer);
	}
}
