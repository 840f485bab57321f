// Stand-in for the Bukkit API.
package org.bukkit;

@lombok.Data @lombok.AllArgsConstructor
public class Location {
    private World world;
    private double x, y, z;
    public Location clone() { return new Location(world, x, y, z); }
    /**
     * Unlike Bukkit's, omits world, yaw and pitch.
     */
    public String toString() { return format(x) + " " + format(y) + " " + format(z); }
    static String format(double value) { return value % 1 == 0 ? "" + (long) value : "" + value; }
}
