/*
 * Teleports a moving player whose height is at or below zero to their world's spawn, but only in
 * worlds the configuration selects.
 */
package net.milalin.FallenSpawn;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class FallListener implements Listener {
    @EventHandler
    public void onPlayerMove(PlayerMoveEvent event) {
        Player player = event.getPlayer();

        if (!FallenSpawn.getInstance().useWorld(player.getWorld().getName()))
            return;

        // The bound is inclusive, so a height of exactly 0.0 also triggers the teleport.
        if (player.getLocation().getY() <= 0.0D) {
            player.teleport(player.getWorld().getSpawnLocation());
        }
    }
}
