/*
 * Sets up the client renderer for NekrosEntity.entity as a BipedRenderer textured with nekros.png.
 * It then adds an armor layer so equipment worn by the entity is drawn too.
 */
package net.mcreator.nightboxremake.entity.renderer;

import net.mcreator.nightboxremake.entity.NekrosEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NekrosRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(NekrosEntity.entity, renderManager -> {
                // The 0.0f inflates the body model by nothing, and the 0.5f is the shadow radius.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("nightboxremake:textures/nekros.png");
                    }
                };
                // Attaching the layer through func_177094_a must happen after the renderer is
                // built, since the layer is constructed around it. The 0.5 and 1.0 models keep
                // armor outside the body.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
                // Forge receives this same customized instance; returning a fresh BipedRenderer
                // instead would drop the armor layer.
                return customRender;
            });
        }
    }
}
