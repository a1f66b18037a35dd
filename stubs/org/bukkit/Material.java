// Bukkit stand-in.
package org.bukkit;

/**
 * Only four materials exist here, so other real names give null.
 */
public enum Material {
    AIR, DRAGON_EGG, DIAMOND_PICKAXE, STONE;

    public static Material getMaterial(String name) { try { return valueOf(name); } catch (IllegalArgumentException e) { return null; } }
}
