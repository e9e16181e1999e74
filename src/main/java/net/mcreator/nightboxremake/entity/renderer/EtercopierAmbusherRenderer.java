/*
 * Registers the client renderer for EtercopierAmbusherEntity.entity inside the model-registry
 * event handler. The renderer is a MobRenderer subclass whose only change is the texture it
 * reports.
 */
package net.mcreator.nightboxremake.entity.renderer;

import net.mcreator.nightboxremake.entity.EtercopierAmbusherEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EtercopierAmbusherRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Silverfish model with a 0.5 shadow radius. The texture file name is etercopier_guard
            // rather than etercopier_ambusher; the guard itself renders with etercopier_spider.
            RenderingRegistry.registerEntityRenderingHandler(EtercopierAmbusherEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("nightboxremake:textures/etercopier_guard.png");
                        }
                    });
        }
    }
}
