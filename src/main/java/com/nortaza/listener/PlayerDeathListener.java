/*
 * Shows a harmless lightning effect at the spot where a player dies.
 */
package com.nortaza.listener;

import com.cynobex.CynoBex;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class PlayerDeathListener implements Listener{

    @SuppressWarnings("unused")
		private CynoBex plugin;

    @EventHandler
    public void onPlayerDeathEvent(EntityDeathEvent evt){
        Entity entity = evt.getEntity();
        // EntityDeathEvent fires for every dying entity, so only players pass this check.
        if (entity instanceof Player) {
        	// The effect is visual only: it deals no damage and starts no fire.
        	entity.getWorld().strikeLightningEffect(entity.getLocation());
        }
    }
}
