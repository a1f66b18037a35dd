// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

public record FileConfiguration(Map<String, List<String>> values) {
    /**
     * Missing path gives null; Bukkit gives an empty list.
     */
    public List<String> getStringList(String path) { return values.get(path); }
}
