// Bukkit stand-in.
package org.bukkit;

public enum Sound { BLOCK_STONE_BREAK }
