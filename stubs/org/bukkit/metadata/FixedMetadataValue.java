// Bukkit stand-in
package org.bukkit.metadata;

public class FixedMetadataValue {
	/**
	 * Discards both arguments, unlike Bukkit, which stores them.
	 */
	public FixedMetadataValue(Object plugin, Object value){}
}
