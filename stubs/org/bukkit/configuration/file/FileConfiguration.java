// Stand-in for the Bukkit API, to compile against only.
package org.bukkit.configuration.file;

import java.util.List;

public abstract class FileConfiguration {
    public boolean contains(String path) { return false; }

    public String getString(String path) { return null; }

    /**
     * Null here; Bukkit gives an empty list.
     */
    public List<String> getStringList(String path) { return null; }
}
