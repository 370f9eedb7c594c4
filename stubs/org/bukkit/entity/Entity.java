// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Entity {
    Location getLocation();

    /**
     * Bukkit declares getWorld abstract; this stub derives it from getLocation().
     */
    default World getWorld() { return getLocation().world(); }
}
