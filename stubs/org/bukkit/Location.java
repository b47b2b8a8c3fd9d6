// Stand-in for the Bukkit API, to compile against only.
package org.bukkit;

public class Location {
    /**
     * Always 0 here, unlike Bukkit's real Y coordinate.
     */
    public double getY() { return 0; }
}
