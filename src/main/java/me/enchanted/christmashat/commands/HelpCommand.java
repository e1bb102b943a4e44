/*
 * Shows a fixed list of the plugin's three commands to senders holding the permission named by
 * permission-help, and the no-permission message to anyone else. Any sender type works here, since
 * nothing is cast to Player.
 */
package me.enchanted.christmashat.commands;

import me.enchanted.christmashat.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HelpCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender player, Command cmd, String label, String[] args){
        if (player.hasPermission(Main.getPlugin(Main.class).getConfig().getString("permission-help"))){
            if (cmd.getName().equalsIgnoreCase("ch")){
                // These lines already carry § colour codes, so unlike the config messages they
                // need no & replacement.
                player.sendMessage("§4§m----------------[§9Christmas Help§4§m]----------------");
                player.sendMessage("§a/christmas - Enables and Disabled the Christmas Hat!");
                player.sendMessage("§a/ch - Shows all commands!");
                player.sendMessage("§a/cr - Reloads the config.yml!");
                player.sendMessage("§4§m----------------------------------------------");
            }
        } else {
            player.sendMessage(Main.getPlugin(Main.class).getConfig().getString("no-permission").replace("&", "§"));
        }
        return true;
    }
}
