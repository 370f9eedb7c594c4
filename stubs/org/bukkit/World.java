// Bukkit stand-in.
package org.bukkit;

public interface World {
    /**
     * Void in this stub; Bukkit's version returns the spawned LightningStrike.
     */
    void strikeLightningEffect(Location location);
}
