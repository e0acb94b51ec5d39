/*
 * Checks name lookup with asserts, which run only when the JVM is started with -ea.
 */
package com.elrevio.lightedmobs.api;

import org.bukkit.entity.EntityType;

public class LightedMobsTest {

	public static void main(String[] args){
		assert LightedMobs.getMobTransform("cow") == EntityType.COW;
		assert LightedMobs.getMobTransform("arrow") == null;
	}
}
