/*
 * Registers a client-side SpriteRenderer for entities of the type in TeleportGunBulletItem.arrow
 * when ModelRegistryEvent fires on a bus holding a ModelRegisterHandler instance.
 */
package net.mcreator.nightboxremake.entity.renderer;

import net.mcreator.nightboxremake.item.TeleportGunBulletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TeleportGunBulletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with each render manager, so a renderer is built per
			// manager rather than shared.
			RenderingRegistry.registerEntityRenderingHandler(TeleportGunBulletItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
