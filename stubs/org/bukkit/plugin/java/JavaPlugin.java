// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin extends LinkedHashMap<String, Object> {
	public abstract void onEnable();

	public abstract void onDisable();

	/**
	 * Returns the plugin itself as the config, unlike Bukkit, which returns a separate
	 * FileConfiguration.
	 */
	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
		if (copy)
			resource("config.yml").forEach(this::putIfAbsent);
	}

	public String getString(String path, String def) {
		return (String) getOrDefault(path, def);
	}

	public void saveConfig() {
		Path file = Path.of("plugins", (String) resource("plugin.yml").get("name"), "config.yml");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new Yaml().dumpAsMap(this));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, Object> resource(String name) {
		return new Yaml().load(getClass().getResourceAsStream("/" + name));
	}
}
