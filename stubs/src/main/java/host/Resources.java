// Host example (stand-in for the game's resource manager): reads the mod's files from the classpath.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Finds files through the class loader that loaded it, listing entries of jar and directory roots
 * alike, and parses JSON resources as UTF-8.
 */
public final class Resources {
	private static final ClassLoader LOADER = Resources.class.getClassLoader();

	/** The path of every file under dir (which ends in '/'), in every classpath root that has dir. */
	public static List<String> list(String dir) {
		List<String> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(LOADER.getResources(dir)))
				found.addAll(files(url, dir));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	/** The class files of every classpath root that holds META-INF/mods.toml, that is of every mod. */
	public static List<String> modClassFiles() {
		List<String> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(LOADER.getResources("META-INF/mods.toml")))
				files(new URL(url.toString().replace("META-INF/mods.toml", "")), "").stream().filter(f -> f.endsWith(".class")).forEach(found::add);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	private static List<String> files(URL url, String dir) throws IOException {
		List<String> found = new ArrayList<>();
		if (url.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) url.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir) && !n.endsWith("/")).forEach(found::add);
			}
			return found;
		}
		try (Stream<Path> walk = Files.walk(Path.of(url.toURI()))) {
			Path root = Path.of(url.toURI());
			walk.filter(Files::isRegularFile).forEach(p -> found.add(dir + root.relativize(p).toString().replace('\\', '/')));
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		return found;
	}

	public static boolean exists(String path) {
		return LOADER.getResource(path) != null;
	}

	public static String path(ResourceLocation id, String dir) {
		return "data/" + id.m_135827_() + "/" + dir + "/" + id.m_135815_() + ".json";
	}

	public static JsonElement json(String path) {
		InputStream stream = LOADER.getResourceAsStream(path);
		if (stream == null)
			throw new IllegalArgumentException("Missing resource " + path);
		try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
