// Bukkit stand-in
package org.bukkit;

import org.bukkit.entity.*;

public interface World {
	/**
	 * Location is any Object here; Bukkit requires a Location.
	 */
	Entity spawnEntity(Object location, EntityType type);
}
