// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	ConsoleServer server;
	File folder;
	private FileConfiguration config;

	public void onEnable() {}

	public ConsoleServer getServer() { return server; }

	public Command getCommand(String name) { return server.commands.get(name); }

	public void saveDefaultConfig() {
		File file = new File(folder, "config.yml");
		if (!file.exists())
			try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
				folder.mkdirs();
				Files.copy(in, file.toPath());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
	}

	public FileConfiguration getConfig() {
		if (config == null)
			reloadConfig();
		return config;
	}

	/**
	 * Unlike Bukkit, no defaults come from the jar's config.yml, so keys missing from the file
	 * give null.
	 */
	public void reloadConfig() {
		try (InputStream in = new FileInputStream(new File(folder, "config.yml"))) {
			config = new FileConfiguration(new Yaml().load(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
