/*
 * Registers, on the client only, how the projectile held in BlazingPickaxeBulletItem.arrow is
 * drawn: as a flat item sprite, with no model or texture of its own.
 */
package net.mcreator.nightboxremake.entity.renderer;

import net.mcreator.nightboxremake.item.BlazingPickaxeBulletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlazingPickaxeBulletRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that Forge calls later with the render manager, so the item
            // renderer is fetched through Minecraft.func_71410_x() at that point, not when this
            // event fires.
            RenderingRegistry.registerEntityRenderingHandler(BlazingPickaxeBulletItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
