// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public Server server;
	public FileConfiguration config;

	public Server getServer(){ return server; }
	/**
	 * Does nothing, unlike Bukkit, which writes config.yml.
	 */
	public void saveDefaultConfig(){}
	public FileConfiguration getConfig(){ return config; }
}
