/*
 * Stops dragon eggs from teleporting when clicked and lets players break them instead. On enable
 * the plugin writes and loads its config, gives the command and a second listener to
 * ConfigReloader, then registers itself for interact events. Each interaction reads the config
 * afresh. Players in a disabled world are ignored. A left-click on an egg breaks it in creative or
 * with a listed tool, after a BlockBreakEvent that other plugins may cancel. Every other egg
 * interaction is cancelled, except a sneaking right-click with an item in hand.
 */
package me.ellavel.nodragoneggtp;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.SoundCategory;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class NoDragonEggTP extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Writes the bundled config only when none exists yet; the reload then reads the file from
        // disk.
        saveDefaultConfig();
        reloadConfig();
        ConfigReloader configReloader = new ConfigReloader(this);
        this.getCommand("nodragoneggtp").setExecutor(configReloader);
        this.getServer().getPluginManager().registerEvents(configReloader, this);
        this.getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {

    }

    @EventHandler
    public void onBlockInteract(PlayerInteractEvent event) {
        FileConfiguration config = getConfig();
        Block clickedBlock = event.getClickedBlock();
        Player player = event.getPlayer();

        // Read on every event, so a reloaded config takes effect without a restart.
        List<String> disabledWorlds = config.getStringList("disabled-worlds");

        for (String world : disabledWorlds) {
            // Names of unknown or unloaded worlds give null, which never equals the player's
            // world, so such entries are ignored.
            World currWorld = Bukkit.getWorld(world);
            if (player.getWorld() == currWorld) {
                return;
            }
        }

        ItemStack holding = event.getPlayer().getInventory().getItemInMainHand();

        if (clickedBlock != null) {
            Location blockLoc = clickedBlock.getLocation();
            if (clickedBlock.getType() == Material.DRAGON_EGG) {
                if (event.getAction() == Action.LEFT_CLICK_BLOCK) {
                    List<String> breakTools = config.getStringList("break-tools");
                    // Creative players skip the tool list, and the egg is set to air, so nothing
                    // drops.
                    if (player.getGameMode() == GameMode.CREATIVE) {
                        // Firing a break event first lets protection plugins veto the removal; a
                        // cancelled event leaves the egg and the click untouched.
                        BlockBreakEvent blockBreakEvent = new BlockBreakEvent(clickedBlock, player);
                        Bukkit.getPluginManager().callEvent(blockBreakEvent);
                        if (blockBreakEvent.isCancelled()) {
                            return;
                        }
                        clickedBlock.setType(Material.AIR);
                        player.getWorld().playSound(blockLoc, Sound.BLOCK_STONE_BREAK, SoundCategory.BLOCKS, 1.0f, 0.9f);
                        return;
                    } else {
                        for (String tool : breakTools) {
                            // Upper-casing lets lower-case entries match, e.g. "diamond_pickaxe"
                            // becomes DIAMOND_PICKAXE; unknown names give null and never match the
                            // held item.
                            Material toolMaterial = Material.getMaterial(tool.toUpperCase());
                            if (toolMaterial == holding.getType()) {
                                BlockBreakEvent blockBreakEvent = new BlockBreakEvent(clickedBlock, player);
                                Bukkit.getPluginManager().callEvent(blockBreakEvent);
                                if (blockBreakEvent.isCancelled()) {
                                    return;
                                }
                                // Unlike the creative branch, this drops the egg as an item.
                                clickedBlock.breakNaturally();
                                player.getWorld().playSound(blockLoc, Sound.BLOCK_STONE_BREAK, SoundCategory.BLOCKS, 1.0f, 0.9f);
                                return;
                            }
                        }
                    }
                }
                // Sneaking players right-clicking with an item keep the normal interaction
                if (event.getAction() == Action.RIGHT_CLICK_BLOCK && player.isSneaking() && holding.getType() != Material.AIR) {
                    // Left-clicks without a listed tool fall past this check and are cancelled
                    // below.
                    return;
                }
                // Cancel the interaction so the egg doesn't teleport
                event.setCancelled(true);
            }
        }
    }
}
