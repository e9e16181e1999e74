/*
 * Tells the client to draw CureeperEntity.entity with the vanilla creeper model, a 0.5 shadow and
 * the cureeper.png texture. The registration happens when ModelRegistryEvent reaches the instance
 * method below.
 */
package net.mcreator.nightboxremake.entity.renderer;

import net.mcreator.nightboxremake.entity.CureeperEntity;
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
public class CureeperRenderer {
    /**
     * registerModels is not static, so this handler only receives the event when an instance of
     * it, not the class, is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CureeperEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("nightboxremake:textures/cureeper.png");
                        }
                    });
        }
    }
}
