/*
 * Plugin entry point: onEnable keeps this object in a static field, writes the default config and
 * registers a MobTransform listener, so getInstance and sendConsole work only after onEnable.
 */
package com.elrevio.lightedmobs;

import com.elrevio.lightedmobs.listeners.MobTransform;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;

	public void onEnable(){
		instance = this;
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new MobTransform(), this);
	}

	public static Main getInstance(){
		return instance;
	}

	public static void sendConsole(String message, ChatColor color){
		instance.getServer().getLogger().info(color + message);
	}

}
