// Bukkit stand-in: a plugin, its server and plugin manager; main is the server's start.
package org.bukkit.plugin.java;

import com.cynobex.CynoBex;
import com.nortaza.listener.PlayerDeathListener;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class JavaPlugin {
    private PlayerDeathListener listener;
    private final Command command = new Command();
    private FileConfiguration config;

    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = (PlayerDeathListener) listener; }
    /**
     * Returns one shared Command for any name; Bukkit gives null for names plugin.yml lacks.
     */
    public Command getCommand(String name) { return command; }
    public void saveDefaultConfig() { reloadConfig(); }

    public FileConfiguration getConfig() {
        if (config == null) reloadConfig();
        return config;
    }

    public void reloadConfig() {
        FileConfiguration description = new FileConfiguration();
        config = new FileConfiguration();
        try {
            description.load(getClass().getResourceAsStream("/plugin.yml"));
            Path file = Path.of("plugins", description.getProperty("name"), "config.yml");
            Files.createDirectories(file.getParent());
            if (Files.notExists(file)) Files.copy(getClass().getResourceAsStream("/config.yml"), file);
            config.load(Files.newBufferedReader(file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        JavaPlugin plugin = new CynoBex();
        plugin.onEnable();
        Location at = new Location(location -> System.out.println("Lightning at " + location.x()), 1, 64, 1);
        for (String arg : args) {
            if (arg.startsWith("/")) {
                plugin.command.executor.onCommand(System.out::println, plugin.command, arg.substring(1), new String[0]);
            } else {
                EntityDeathEvent death = new EntityDeathEvent(arg.equals("player") ? (Player) () -> at : () -> at);
                if (plugin.listener != null) plugin.listener.onPlayerDeathEvent(death);
            }
        }
    }
}
