// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.layers.LayerRenderer: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	public LayerRenderer(IEntityRenderer<T, M> entityRendererIn) {
	}
}
