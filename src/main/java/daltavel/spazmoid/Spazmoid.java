/*
 * Bukkit plugin that registers an onHit listener at enable time and flips a shared static flag
 * each time a permitted sender runs the "spazmoid" command.
 */
package daltavel.spazmoid;

import java.util.logging.Logger;

import daltavel.spazmoid.events.onHit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Spazmoid extends JavaPlugin {

    /**
     * Static, so any class can read it without the plugin instance; it starts false, so the first
     * command turns it on.
     */
    public static boolean enabled = false;

    public void onEnable(){
        Logger.getLogger("Spazmoid").info("§aPlugin enabled");
        getServer().getPluginManager().registerEvents(new onHit(), this);
    }

    /**
     * Returns true whenever the command is "spazmoid", even when permission is denied, so Bukkit
     * shows no usage message.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(cmd.getName().equals("spazmoid")) {
            if(sender.hasPermission("spazmoid.node")) {
                if (!enabled) {
                    enabled = true;
                    sender.sendMessage("§a[Spazmoid] Enabled");
                    return true;
                } else if (enabled) {
                    enabled = false;
                    sender.sendMessage("§c[Spazmoid] Unenabled");
                    return true;
                }
            } else { sender.sendMessage("§cYou don't have the permission node..."); return true; }
        }
        // Reached only for other command names.
        return false;
    }

    public void onDisable(){
        Logger.getLogger("Spazmoid").info("§cPlugin disabled");
    }

}
