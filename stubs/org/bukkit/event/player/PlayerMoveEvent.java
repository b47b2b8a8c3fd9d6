// Stand-in for the Bukkit API, to compile against only.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerMoveEvent {
    /**
     * Null here; Bukkit gives the moving player.
     */
    public Player getPlayer() { return null; }
}
