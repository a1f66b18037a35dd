// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Cancel flag lives in the caller's shared array.
 */
public record PlayerInteractEvent(Player getPlayer, Action getAction, Block getClickedBlock, boolean[] cancelled) {
    public boolean isCancelled() { return cancelled[0]; }
    public void setCancelled(boolean cancelled) { this.cancelled[0] = cancelled; }
}
