/*
 * Rereads the plugin's configuration whenever its registered command runs, ignoring the label and
 * arguments, then confirms to whoever sent it.
 */
package me.ellavel.nodragoneggtp;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

/** Reloads config.yml on /nodragoneggtp. */
public final class ConfigReloader implements CommandExecutor, Listener {

    private final NoDragonEggTP plugin;

    public ConfigReloader(NoDragonEggTP plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        plugin.reloadConfig();
        sender.sendMessage("Config reloaded.");
        // Returning true tells Bukkit the command succeeded, so no usage message is sent.
        return true;
    }
}
