// Stand-in for the Bukkit API, to compile against only.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Player {
    World getWorld();

    Location getLocation();

    boolean teleport(Location location);
}
