// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {

    /**
     * A public field that callers set here; Bukkit sets the server itself.
     */
    public Server server;

    public Server getServer() {
        return server;
    }

    public interface Server {
        PluginManager getPluginManager();
    }

    public interface PluginManager {
        /**
         * Takes any Object here; in Bukkit it takes a Plugin.
         */
        void registerEvents(Listener listener, Object plugin);
    }

}
