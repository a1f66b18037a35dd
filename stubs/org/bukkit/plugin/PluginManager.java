// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    /**
     * Both methods are empty; Bukkit registers and dispatches to listeners.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    public void callEvent(BlockBreakEvent event) {}
}
