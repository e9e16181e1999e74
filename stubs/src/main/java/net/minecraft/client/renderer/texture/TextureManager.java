// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.texture.TextureManager: only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

/** Loads each texture's PNG from assets/<namespace>/<path> on the classpath and records what is bound. */
public class TextureManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private final Map<ResourceLocation, byte[]> textures = new HashMap<>();
	/** Every texture bound, in order. */
	public final List<ResourceLocation> bound = new ArrayList<>();

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		bound.add(resource);
		if (textures.containsKey(resource))
			return;
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			// A missing texture is tried again at every bind; Minecraft stores a placeholder once.
			if (in == null)
				LOGGER.warn("Failed to load texture: {}", resource);
			else
				textures.put(resource, in.readAllBytes());
		} catch (IOException e) {
			LOGGER.warn("Failed to load texture: {}", resource, e);
		}
	}
}
