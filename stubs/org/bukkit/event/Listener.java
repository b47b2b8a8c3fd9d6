// Stand-in for the Bukkit API, to compile against only.
package org.bukkit.event;

public interface Listener {
}
