// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.texture.AtlasTexture: only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class AtlasTexture {
	/** The block and item atlas. */
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
}
