// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    private final Command command = new Command();
    private FileConfiguration config;

    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return new Server(); }
    /**
     * Same command for any name.
     */
    public Command getCommand(String name) { return command; }
    /**
     * Null before reloadConfig, unlike Bukkit's lazy load.
     */
    public FileConfiguration getConfig() { return config; }
    public void saveDefaultConfig() {}
    public void reloadConfig() { config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
}
