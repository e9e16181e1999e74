// Stand-in for net.minecraft.world.gen.feature.template.TemplateManager, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.util.ResourceLocation;

/** Structure templates from "data/<namespace>/structures/<path>.nbt" on the classpath, kept once loaded. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplateDefaulted: the template, or a new empty one kept under the name when no file holds it. */
	public Template func_200220_a(ResourceLocation location) {
		Template template = func_200219_b(location);
		if (template == null) {
			template = new Template();
			templates.put(location, template);
		}
		return template;
	}

	/** getTemplate: null when no file holds it. */
	public Template func_200219_b(ResourceLocation location) {
		return templates.computeIfAbsent(location, this::load);
	}

	private Template load(ResourceLocation location) {
		String path = "data/" + location.func_110624_b() + "/structures/" + location.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			Template template = new Template();
			template.func_186256_b(CompressedStreamTools.func_74796_a(in));
			return template;
		} catch (IOException e) {
			// A read failure throws here, unlike Minecraft, which logs it and returns null.
			throw new UncheckedIOException(e);
		}
	}
}
