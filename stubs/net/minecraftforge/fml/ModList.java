// Forge stand-in.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	private final Set<String> modIds = new HashSet<>();

	// The loaded mods are those declared in each META-INF/mods.toml on the class path.
	private ModList() {
		try {
			// Any mods.toml the class loader finds counts as loaded, whereas Forge lists only the
			// mods it actually loaded.
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				new TomlParser().parse(url).<List<Config>>get("mods").forEach(mod -> modIds.add(mod.get("modId")));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return modIds.contains(modId);
	}
}
