package com.cynobex;

import com.nortaza.listener.PlayerDeathListener;
import com.cynobex.commands.CommandReload;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class CynoBex extends JavaPlugin{

    // Config
	@SuppressWarnings("unused")
		private FileConfiguration config;

    public void onEnable(){
        Logger log = Logger.getLogger("Minecraft"); // Log via console
        loadConfig();
        // getCommand returns null when the command is missing from plugin.yml, which would throw
        // here.
        getCommand("nortaza").setExecutor(new CommandReload(this)); // Registering Command

        // Read once at enable; a missing key counts as true, and the listener is only registered
        // here.
        if(getConfig().getBoolean("enable", true)) {
            getServer().getPluginManager().registerEvents(new PlayerDeathListener(), this); // Listener useful to listening player death
        }
        log.info("[LigthingOnPlayersDeath] LigthingOnPlayersDeath has been enabled."); // log our plugin is done
    }

    public void onDisable(){
        //empty :P
    }

    public void loadConfig(){
        Logger log = Logger.getLogger("Minecraft"); // Log via console

        // Plugin config
        if (new File("plugins/LigthingOnPlayersDeaths/config.yml").exists()) { // If we can find the plugins/LigthingOnPlayersDeaths/config.yml (Have been already created before run)
            config = this.getConfig();
            // Lets keys absent from the file fall back to the bundled defaults.
            config.options().copyDefaults(true);
            log.info("[LigthingOnPlayersDeath] config.yml has been loaded."); // log the config is loaded
        } else {
            // Writes the bundled config.yml only when none exists, so user edits are never
            // overwritten.
            this.saveDefaultConfig(); // We save the config
            config = this.getConfig();
            config.options().copyDefaults(true);
            log.info("[LigthingOnPlayersDeath] config.yml has been created."); // log we created the config
            log.info("[LigthingOnPlayersDeath] config.yml has been loaded."); // log the config is loaded
        }
    }
}
