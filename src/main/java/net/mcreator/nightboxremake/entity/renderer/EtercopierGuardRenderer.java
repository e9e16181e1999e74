/*
 * Registers how EtercopierGuardEntity.entity is drawn on the client. It uses the vanilla spider
 * model, a 0.5 shadow radius and the etercopier_spider.png texture, unlike its silverfish-shaped
 * relatives.
 */
package net.mcreator.nightboxremake.entity.renderer;

import net.mcreator.nightboxremake.entity.EtercopierGuardEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EtercopierGuardRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The first argument picks the entity type. The second is a factory, so the model
            // instance is created only when Forge asks for the renderer.
            RenderingRegistry.registerEntityRenderingHandler(EtercopierGuardEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("nightboxremake:textures/etercopier_spider.png");
                        }
                    });
        }
    }
}
