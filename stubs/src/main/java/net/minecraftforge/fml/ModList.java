// Stand-in for Forge's net.minecraftforge.fml.ModList: only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** The mod files on the classpath: each root (directory or jar) holding META-INF/mods.toml. */
public class ModList {
	private static ModList INSTANCE;
	private final Map<String, ModFileInfo> filesById = new LinkedHashMap<>();
	private final List<ModFileInfo> files = new ArrayList<>();

	public static synchronized ModList get() {
		if (INSTANCE == null)
			INSTANCE = new ModList();
		return INSTANCE;
	}

	private ModList() {
		try {
			Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				String s = url.toString();
				Path root = s.startsWith("jar:") ? Paths.get(new URL(s.substring(4, s.indexOf("!/"))).toURI())
						: Paths.get(url.toURI()).getParent().getParent();
				List<String> ids;
				try (InputStream in = url.openStream()) {
					ids = modIds(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				}
				ModFileInfo info = new ModFileInfo(new ModFile(root));
				files.add(info);
				ids.forEach(id -> filesById.put(id, info));
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new RuntimeException("Could not discover mod files", e);
		}
	}

	/** The modId values of the [[mods]] tables (not those of [[dependencies…]]). */
	private static List<String> modIds(String toml) {
		List<String> ids = new ArrayList<>();
		boolean inMods = false;
		// Forge reads mods.toml with a TOML parser, but here only a double-quoted modId = "..."
		// line inside a [[mods]] table is picked up. Single quotes give no id, and so does a
		// [[mods]] header followed by a trailing comment.
		for (String line : toml.split("\n")) {
			line = line.trim();
			if (line.startsWith("["))
				inMods = line.equals("[[mods]]");
			else if (inMods && line.matches("modId\\s*=\\s*\"[^\"]+\".*"))
				ids.add(line.substring(line.indexOf('"') + 1, line.indexOf('"', line.indexOf('"') + 1)));
		}
		return ids;
	}

	public ModFileInfo getModFileById(String modid) {
		return filesById.get(modid);
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		files.forEach(f -> all.add(f.getFile().getScanResult()));
		return all;
	}
}
