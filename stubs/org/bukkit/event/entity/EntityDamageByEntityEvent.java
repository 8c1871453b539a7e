// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Only an interface with setDamage here; in Bukkit it is a class.
 */
public interface EntityDamageByEntityEvent {
    void setDamage(double damage);
}
