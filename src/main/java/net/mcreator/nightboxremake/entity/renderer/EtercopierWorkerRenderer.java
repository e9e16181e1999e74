/*
 * Registers the client renderer for EtercopierWorkerEntity.entity, built as an anonymous
 * MobRenderer whose only override is the texture it returns.
 */
package net.mcreator.nightboxremake.entity.renderer;

import net.mcreator.nightboxremake.entity.EtercopierWorkerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so the class and its handler are absent on a dedicated server and must not
 * be referenced from shared code.
 */
@OnlyIn(Dist.CLIENT)
public class EtercopierWorkerRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Silverfish model and 0.5 shadow, like the other Etercopiers except the guard. The
            // texture path below sets the worker apart.
            RenderingRegistry.registerEntityRenderingHandler(EtercopierWorkerEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("nightboxremake:textures/etercopier_worker.png");
                        }
                    });
        }
    }
}
