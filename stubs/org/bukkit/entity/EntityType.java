// Bukkit stand-in
package org.bukkit.entity;

public enum EntityType {
	COW, MUSHROOM_COW, PIG, ARROW;

	/**
	 * Only ARROW is non-living here, unlike Bukkit.
	 */
	public boolean isAlive(){ return this != ARROW; }
}
