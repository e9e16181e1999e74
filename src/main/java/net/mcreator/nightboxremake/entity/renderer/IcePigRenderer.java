/*
 * Draws IcePigEntity.entity on the client with the vanilla pig model, a 0.5 shadow and the
 * icepig.png texture, registered from a ModelRegistryEvent handler.
 */
package net.mcreator.nightboxremake.entity.renderer;

import net.mcreator.nightboxremake.entity.IcePigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IcePigRenderer {
    /**
     * The handler method is an instance method, so an object of this class has to be subscribed
     * for it to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(IcePigEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("nightboxremake:textures/icepig.png");
                        }
                    });
        }
    }
}
