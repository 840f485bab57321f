// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.Location;

@lombok.Getter @lombok.AllArgsConstructor
public class PlayerRespawnEvent {
    private Location respawnLocation;
    /**
     * No null check, unlike Bukkit's.
     */
    public void setRespawnLocation(Location location) { System.out.println("respawn moved to " + location); respawnLocation = location; }
}
