// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.*;

/**
 * An interface here; in Bukkit this is a class.
 */
public interface EntityDamageByEntityEvent {
	Entity getDamager();
	Entity getEntity();
	EntityType getEntityType();
	void setCancelled(boolean cancel);
}
