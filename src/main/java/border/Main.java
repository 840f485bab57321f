/*
 * Keeps players inside a square centred on the origin whose half-width comes from the config's
 * "radius", divided by 8 in the Nether. Every 100 ticks each world's border is reset to that
 * square. Moves that end outside it teleport the player to a clamped point inside. Teleports that
 * end outside it are cancelled with a message, and respawn points outside it are clamped.
 */
package border;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    /**
     * Overworld half-width in blocks, read once in onEnable.
     */
    private int radius;

    private int getRadius(World world) {
        // Integer division truncates, so 1003 gives 125 in the Nether.
        int radius = this.radius;

        // Nether coordinates are scaled 1:8 relative to the overworld
        if (world.getEnvironment() == World.Environment.NETHER)
            radius /= 8;

        return radius;
    }

    public void onEnable() {
        saveDefaultConfig();
        radius = getConfig().getInt("radius");
        getServer().getPluginManager().registerEvents(this, this);
        // Runs after a 100-tick delay and then every 100 ticks, overwriting any other border
        // centre or size.
        Bukkit.getScheduler().runTaskTimer(this, () -> {

            for (World w : Bukkit.getWorlds()) {
                w.getWorldBorder().setCenter(0, 0);
                w.getWorldBorder().setSize(getRadius(w) * 2);
            }

        }, 100, 100);
    }

    @EventHandler
    public void move(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        Location to = event.getTo();

        int radius = getRadius(to.getWorld());

        // Each axis is checked separately, so the area is a square, and a point exactly on the
        // edge passes.
        if (to.getX() > radius || to.getX() < -radius
                || to.getZ() > radius || to.getZ() < -radius)
            player.teleport(getSafeLocation(to));
    }

    @EventHandler
    public void tp(PlayerTeleportEvent event) {
        Player player = event.getPlayer();
        Location to = event.getTo();

        int radius = getRadius(to.getWorld());

        if (to.getX() > radius || to.getX() < -radius
                || to.getZ() > radius || to.getZ() < -radius) {
            player.sendMessage(ChatColor.RED + "You have reached the world's edge");
            // Cancelling leaves the player where they were.
            event.setCancelled(true);
        }

    }

    @EventHandler
    public void respawn(PlayerRespawnEvent event) {
        Location to = event.getRespawnLocation();

        int radius = getRadius(to.getWorld());

        if (to.getX() > radius || to.getX() < -radius
                || to.getZ() > radius || to.getZ() < -radius) {
            event.setRespawnLocation(getSafeLocation(to));
        }
    }

    private Location getSafeLocation(Location location) {
        // Only axes past the edge are moved, to one block inside: with radius 125, x = 130 becomes
        // 124. Y and the other axis are unchanged.
        int radius = getRadius(location.getWorld());

        Location loc = location.clone();

        if (loc.getX() > radius)
            loc.setX(radius - 1);

        if (loc.getX() < -radius)
            loc.setX(-radius + 1);

        if (loc.getZ() > radius)
            loc.setZ(radius - 1);

        if (loc.getZ() < -radius)
            loc.setZ(-radius + 1);

        return loc;
    }

}
