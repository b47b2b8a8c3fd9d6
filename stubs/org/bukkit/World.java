// Stand-in for the Bukkit API, to compile against only.
package org.bukkit;

public interface World {
    String getName();

    Location getSpawnLocation();
}
