/*
 * Static helpers that turn living entity types into lowercase names and back, and mark an entity
 * as lit with plugin metadata and a custom name.
 */
package com.elrevio.lightedmobs.api;

import com.elrevio.lightedmobs.Main;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.metadata.FixedMetadataValue;

public class LightedMobs {

	public static String getMobName(EntityType type){
		return type.isAlive() ? type.name().toLowerCase() : null;
	}

	public static String getUpperFirstLetterName(String name){
		return name.substring(0, 1).toUpperCase() + name.substring(1);
	}

	/**
	 * Non-living types name to null and never match, so "arrow" returns null.
	 */
	public static EntityType getMobTransform(String name){
		for(EntityType type : EntityType.values()) if(name.equals(getMobName(type))) return type;
		return null;
	}

	public static void light(Entity entity, String name){
		entity.setMetadata("lighted-mob", new FixedMetadataValue(Main.getInstance(), true));
		entity.setCustomName(name);
	}

}
