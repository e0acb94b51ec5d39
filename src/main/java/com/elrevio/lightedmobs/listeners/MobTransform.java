/*
 * Replaces a non-player mob struck by lightning with another mob type named in the plugin config,
 * cancelling the damage and removing the original. Name and type lookups go through LightedMobs,
 * and config problems are reported to the console once per mob name.
 */
package com.elrevio.lightedmobs.listeners;

import com.elrevio.lightedmobs.Main;
import com.elrevio.lightedmobs.api.LightedMobs;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.LightningStrike;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class MobTransform implements Listener {

    public Main m = Main.getInstance();
	/**
	 * Holds mob names already warned about, so each missing or invalid config entry is logged only
	 * once per listener instance.
	 */
	private List<String> announcedMobs = new ArrayList<>();

    @EventHandler
    public void onLightning(EntityDamageByEntityEvent e){
        Entity entity = e.getEntity();
        Entity damager = e.getDamager();
		// Players are never transformed, whether they are struck or somehow the damager.
		if(((entity instanceof HumanEntity) || (damager instanceof HumanEntity))) return;
		if(!(damager instanceof LightningStrike)) return;

        // Mobs that were already transformed are left alone
        if(entity.hasMetadata("lighted-mob")) return;

        String currentMobName = LightedMobs.getMobName(e.getEntityType());

        // A null name means the entity type is not handled, so the hit is ignored.
        if(currentMobName == null) return;

		String mob = LightedMobs.getUpperFirstLetterName(currentMobName);

		if(m.getConfig().get(currentMobName) == null){
			if(!announcedMobs.contains(mob)) {
				Main.sendConsole(mob + " does not appear to be on the config!", ChatColor.YELLOW);
				announcedMobs.add(mob);
			}
			return;
		}

        // Maps the configured value to an entity type, and null means it was not recognised.
        EntityType transferTo = LightedMobs.getMobTransform(m.getConfig().getString(currentMobName));

		if(transferTo == null) {
			if(!announcedMobs.contains(mob)){
				Main.sendConsole("Unknown mob value for " + mob + " on config!", ChatColor.YELLOW);
				announcedMobs.add(mob);
			}
			return;
		}

        e.setCancelled(true);
        entity.remove();
        // The replacement spawns where the removed mob stood and is passed to LightedMobs.light
        // with the old mob's name.
        LightedMobs.light(entity.getWorld().spawnEntity(entity.getLocation(), transferTo), entity.getName());
		
    }

}
