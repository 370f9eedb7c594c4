// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Only the entity here; Bukkit's event also carries drops and experience.
 */
public record EntityDeathEvent(Entity getEntity) {}
