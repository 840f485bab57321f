// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

@lombok.Getter @lombok.AllArgsConstructor
public class PlayerMoveEvent {
    private final Player player;
    private final Location to;
}
