// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRendererManager: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityType;

/** Holds a renderer per entity type (built by RenderingRegistry.loadEntityRenderers). */
public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	/**
	 * Registers no vanilla renderers, unlike Minecraft.
	 */
	public EntityRendererManager(TextureManager textureManager, ItemRenderer itemRenderer) {
	}

}
