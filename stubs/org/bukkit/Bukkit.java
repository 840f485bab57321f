// Stand-in for the Bukkit API: server, plug-in manager and scheduler in one. main() is an example
// server: it enables border.Main and hands it a move, teleport and respawn to each WORLD X Y Z.
package org.bukkit;

import border.Main;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private static final List<World> worlds = List.of(new World(World.Environment.NORMAL), new World(World.Environment.NETHER));
    private Listener listener;
    public static Bukkit getServer() { return server; }
    public static Bukkit getScheduler() { return server; }
    public static List<World> getWorlds() { return worlds; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
        System.out.println("timer: delay " + delay + ", period " + period);
        task.run();
    }

    public static void main(String[] args) {
        new Main().onEnable();
        Main listener = (Main) server.listener;
        Player player = new Player();
        for (int i = 0; i < args.length; i += 4) {
            Location to = new Location(worlds.get(Integer.parseInt(args[i])), Double.parseDouble(args[i + 1]),
                    Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3]));
            listener.move(new PlayerMoveEvent(player, to));
            listener.tp(new PlayerTeleportEvent(player, to));
            listener.respawn(new PlayerRespawnEvent(to));
        }
    }
}
