// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    private static final HashMap<String, World> worlds = new HashMap<>();

    /**
     * Unknown names create a world here; Bukkit gives null.
     */
    public static World getWorld(String name) { return worlds.computeIfAbsent(name, World::new); }
    public static PluginManager getPluginManager() { return new PluginManager(); }
}
