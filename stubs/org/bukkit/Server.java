// Bukkit stand-in: the server and the start.
package org.bukkit;

import me.ellavel.nodragoneggtp.NoDragonEggTP;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginManager;

public class Server {
    /**
     * Each call makes a new manager; Bukkit's server keeps one.
     */
    public PluginManager getPluginManager() { return new PluginManager(); }

    /**
     * Not in Bukkit: one argument runs that command; otherwise action, game mode, held item,
     * world, and any fifth argument to sneak.
     */
    public static void main(String[] args) {
        NoDragonEggTP plugin = new NoDragonEggTP();
        plugin.onEnable();
        if (args.length == 1) {
            plugin.getCommand(args[0]).execute(System.out::println, args[0], new String[0]);
            return;
        }
        Player player = new Player(Bukkit.getWorld(args[3]), GameMode.valueOf(args[1]), new PlayerInventory(new ItemStack(Material.valueOf(args[2]))), args.length > 4);
        PlayerInteractEvent event = new PlayerInteractEvent(player, Action.valueOf(args[0]), new Block(), new boolean[1]);
        plugin.onBlockInteract(event);
        System.out.println(event.isCancelled() + " " + event.getClickedBlock().getType());
    }
}
