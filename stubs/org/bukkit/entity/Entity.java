// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.*;

public interface Entity {
	World getWorld();
	Object getLocation();
	void remove();
	String getName();
	void setCustomName(String name);
	boolean hasMetadata(String key);
	/**
	 * Accepts any Object; Bukkit takes a MetadataValue.
	 */
	void setMetadata(String key, Object value);
}
