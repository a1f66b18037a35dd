// Bukkit stand-in.
package org.bukkit.event.player;

import java.util.concurrent.atomic.AtomicBoolean;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public record PlayerInteractEvent(Player getPlayer, Action getAction, Block getClickedBlock, AtomicBoolean cancelled) {
    public boolean isCancelled() { return cancelled.get(); }
    public void setCancelled(boolean cancelled) { this.cancelled.set(cancelled); }
}
