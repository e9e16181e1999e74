// Stand-in for Forge's net.minecraftforge.fml.loading.moddiscovery.ModFile: only what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod's directory or jar; its classes are scanned for annotations on first request. */
public class ModFile {
	private final Path path;
	private ModFileScanData scanResult;

	public ModFile(Path path) {
		this.path = path;
	}

	public synchronized ModFileScanData getScanResult() {
		if (scanResult == null) {
			ModFileScanData data = new ModFileScanData();
			try {
				if (Files.isDirectory(path)) {
					try (Stream<Path> files = Files.walk(path)) {
						for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
							try (InputStream in = Files.newInputStream(p)) {
								data.scan(in);
							}
					}
				} else {
					try (JarFile jar = new JarFile(path.toFile())) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							JarEntry entry = e.nextElement();
							if (entry.getName().endsWith(".class"))
								try (InputStream in = jar.getInputStream(entry)) {
									data.scan(in);
								}
						}
					}
				}
			} catch (IOException e) {
				throw new RuntimeException("Could not scan " + path, e);
			}
			scanResult = data;
		}
		return scanResult;
	}
}
