/*
 * Binds the medium dreaming slime's entity type to a client-side mob renderer built on the vanilla
 * slime model with one fixed texture. The binding happens only when an instance of
 * ModelRegisterHandler is registered on an event bus and that bus posts the model registration
 * event.
 */
package net.mcreator.nightboxremake.entity.renderer;

import net.mcreator.nightboxremake.entity.DreamingSlimeMediumEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DreamingSlimeMediumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Slime model with a 0.5 shadow radius; the sizes differ by hitbox and texture.
			RenderingRegistry.registerEntityRenderingHandler(DreamingSlimeMediumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						// The renderer asks this for the texture of each slime it draws; the
						// entity passed in is ignored.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("nightboxremake:textures/dreaming_slime_medium.png");
						}
					});
		}
	}
}
