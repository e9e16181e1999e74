/*
 * Registers a client-side renderer for RunnerCreeperEntity.entity: a MobRenderer with a
 * CreeperModel and a shadow radius of 0.5. The anonymous subclass overrides func_110775_a to pick
 * the texture. An instance of ModelRegisterHandler must be registered on an event bus for
 * registerModels to run.
 */
package net.mcreator.nightboxremake.entity.renderer;

import net.mcreator.nightboxremake.entity.RunnerCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RunnerCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RunnerCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets this one texture whatever is passed in, and a new
							// ResourceLocation is built on each call.
							return new ResourceLocation("nightboxremake:textures/stalker.png");
						}
					});
		}
	}
}
