// Bukkit stand-in: no other plugin cancels a break.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockBreakEvent {
    public BlockBreakEvent(Block block, Player player) {}
    public boolean isCancelled() { return false; }
}
