// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.ItemRenderer: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.texture.TextureManager;

/** Renders items; nothing is drawn here. */
public class ItemRenderer {
	public ItemRenderer(TextureManager textureManager) {
	}
}
