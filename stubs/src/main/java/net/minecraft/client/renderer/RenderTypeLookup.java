// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.RenderTypeLookup: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** Keeps the render layer set for each block. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}
}
