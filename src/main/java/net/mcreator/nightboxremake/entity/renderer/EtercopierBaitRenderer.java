/*
 * Supplies the client-side look of EtercopierBaitEntity.entity by registering a silverfish-model
 * MobRenderer that overrides only the texture lookup.
 */
package net.mcreator.nightboxremake.entity.renderer;

import net.mcreator.nightboxremake.entity.EtercopierBaitEntity;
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
public class EtercopierBaitRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Silverfish model and 0.5 shadow, the same as the other Etercopier variants apart from
            // the spider-model guard. Only the texture tells the bait apart from those visually.
            RenderingRegistry.registerEntityRenderingHandler(EtercopierBaitEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("nightboxremake:textures/etercopier_bait.png");
                        }
                    });
        }
    }
}
