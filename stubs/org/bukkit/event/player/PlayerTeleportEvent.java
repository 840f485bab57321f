// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PlayerTeleportEvent extends PlayerMoveEvent {
    public PlayerTeleportEvent(Player player, Location to) { super(player, to); }
    /**
     * Only prints; Bukkit's records the cancellation.
     */
    public void setCancelled(boolean cancel) { System.out.println("teleport cancelled: " + cancel); }
}
