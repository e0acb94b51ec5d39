// Bukkit stand-in
package org.bukkit.configuration.file;

/**
 * An interface here; Bukkit's FileConfiguration is an abstract class.
 */
public interface FileConfiguration {
	Object get(String path);
	String getString(String path);
}
