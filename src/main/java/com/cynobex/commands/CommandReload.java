/*
 * Whatever the label or arguments, re-reads the plugin config and confirms to the sender.
 */
package com.cynobex.commands;

import com.cynobex.CynoBex;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandReload implements CommandExecutor{

    private CynoBex plugin;

    public CommandReload(CynoBex plugin){
        this.plugin = plugin;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        plugin.reloadConfig();
        sender.sendMessage("[LigthingOnPlayersDeath] config.yml has been reloaded.");
        // Returning true stops Bukkit from showing the command's usage message.
        return true;
    }
}
