package net.mcreator.nightboxremake.entity.renderer;

import net.mcreator.nightboxremake.entity.EtercopierEntity;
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
public class EtercopierRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The base Etercopier uses the silverfish model with a 0.5 shadow radius. Its variants
            // use the same model and differ only by their texture, except the guard, which uses
            // the spider model.
            RenderingRegistry.registerEntityRenderingHandler(EtercopierEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Must match an existing texture under the nightboxremake assets, or
                            // the mob renders with the missing texture.
                            return new ResourceLocation("nightboxremake:textures/etercopier.png");
                        }
                    });
        }
    }
}
