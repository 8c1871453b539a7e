/*
 * Replaces the damage of each entity-on-entity hit with a random amount, but only while the
 * plugin's static enabled flag is set.
 */
package daltavel.spazmoid.events;

import daltavel.spazmoid.Spazmoid;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class onHit implements Listener {

    @EventHandler
    public void onDamage(EntityDamageByEntityEvent e) {
        if(Spazmoid.enabled) {
            // Math.random() is in [0, 1), so damage is in [0, 20); for example, 0.5 gives 10.
            e.setDamage(Math.random() * 20);
        }
    }

}
