/*
 * Runs the plugin without a server: it enables it, runs the command three times under different
 * permissions, fires a printing damage event after each run, then disables it.
 */
import daltavel.spazmoid.Spazmoid;
import daltavel.spazmoid.events.onHit;

import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class Example {

    static Listener listener;

    public static void main(String[] args) {
        Spazmoid plugin = new Spazmoid();
        // The fake plugin manager stores the registered listener in the static field, which the
        // loop later casts to onHit.
        plugin.server = () -> (l, p) -> listener = l;
        plugin.onEnable();
        for(String node : new String[] {"", "spazmoid.node", "spazmoid.node"}) {
            // This sender has only the permission named by the current node.
            CommandSender sender = name -> name.equals(node);
            if(!plugin.onCommand(sender, () -> "spazmoid", "spazmoid", new String[0])) {
                sender.sendMessage("/spazmoid");
            }
            ((onHit) listener).onDamage(damage -> System.out.println("Damage " + damage));
        }
        plugin.onDisable();
    }

}
