// Bukkit stand-in.
package org.bukkit;

public record World(String name) {
    /**
     * Only prints the sound, ignoring the other arguments.
     */
    public void playSound(Location location, Sound sound, SoundCategory category, float volume, float pitch) { System.out.println(sound); }
}
