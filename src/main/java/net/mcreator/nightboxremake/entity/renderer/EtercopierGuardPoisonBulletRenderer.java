/*
 * Client-only registration that draws the projectile type EtercopierGuardPoisonBulletItem.arrow as
 * a flat item sprite instead of a model.
 */
package net.mcreator.nightboxremake.entity.renderer;

import net.mcreator.nightboxremake.item.EtercopierGuardPoisonBulletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EtercopierGuardPoisonBulletRenderer {
    /**
     * Holds no state. Its single handler must be subscribed as an object, because a class-level
     * registration only picks up static methods.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // No texture is named here; what appears comes from SpriteRenderer and the item
            // renderer handed to it.
            RenderingRegistry.registerEntityRenderingHandler(EtercopierGuardPoisonBulletItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
