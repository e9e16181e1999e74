/*
 * Registers, for the client, a SpriteRenderer for the projectile in HandgunItem.arrow, so the shot
 * appears as a flat item sprite.
 */
package net.mcreator.nightboxremake.entity.renderer;

import net.mcreator.nightboxremake.item.HandgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HandgunRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each time Forge invokes this factory it builds a new SpriteRenderer around the
            // client's shared item renderer.
            RenderingRegistry.registerEntityRenderingHandler(HandgunItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
