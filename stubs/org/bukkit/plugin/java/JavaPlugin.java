// Stand-in for the Bukkit API: a plug-in with its data folder.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Properties;
import lombok.SneakyThrows;
import org.bukkit.Bukkit;

public class JavaPlugin {
    private final File config = new File("plugins/" + getClass().getPackageName(), "config.yml");
    public Bukkit getServer() { return Bukkit.getServer(); }
    public JavaPlugin getConfig() { return this; }

    @SneakyThrows
    public void saveDefaultConfig() {
        if (config.exists()) return;
        config.getParentFile().mkdirs();
        Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath());
    }

    @SneakyThrows
    public int getInt(String path) {
        Properties properties = new Properties();
        // Rereads the file as properties, not YAML; a missing key throws, where Bukkit returns 0.
        properties.load(new StringReader(Files.readString(config.toPath())));
        return Integer.parseInt(properties.getProperty(path));
    }
}
