// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class Player {
    /**
     * Only prints; Bukkit's moves the player.
     */
    public void teleport(org.bukkit.Location location) { System.out.println("teleport to " + location); }
    public void sendMessage(String message) { System.out.println("message: " + message); }
}
