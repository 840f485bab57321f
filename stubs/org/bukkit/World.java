// Stand-in for the Bukkit API: a world is its own border.
package org.bukkit;

@lombok.Getter @lombok.RequiredArgsConstructor
public class World {
    public enum Environment { NORMAL, NETHER }
    private final Environment environment;
    public World getWorldBorder() { return this; }
    public void setCenter(double x, double z) { System.out.println(environment + " border centre " + Location.format(x) + " " + Location.format(z)); }
    public void setSize(double size) { System.out.println(environment + " border size " + Location.format(size)); }
}
