// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.inventory.PlayerInventory;

/**
 * Values stay fixed, unlike a live Bukkit player.
 */
public record Player(World getWorld, GameMode getGameMode, PlayerInventory getInventory, boolean isSneaking) {}
