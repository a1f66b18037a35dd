// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {
    /**
     * Each new block starts as a dragon egg.
     */
    private Material type = Material.DRAGON_EGG;

    public Location getLocation() { return new Location(); }
    public Material getType() { return type; }
    public void setType(Material type) { this.type = type; }
    public void breakNaturally() { System.out.println("drops " + type); setType(Material.AIR); }
}
