/*
 * Rereads config.yml for senders with the permission-reload permission, so every later getConfig()
 * call in the commands sees the new messages and permission names.
 */
package me.enchanted.christmashat.commands;

import me.enchanted.christmashat.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender player, Command cmd, String label, String[] args){
        if (player.hasPermission(Main.getPlugin(Main.class).getConfig().getString("permission-reload"))){
            if (cmd.getName().equalsIgnoreCase("cr")){
                Main.getPlugin(Main.class).reloadConfig();
                // This message is read after the reload, so it comes from the freshly loaded file.
                player.sendMessage(Main.getPlugin(Main.class).getConfig().getString("reloaded-config").replace("&", "§"));
            }
        } else {
            player.sendMessage(Main.getPlugin(Main.class).getConfig().getString("no-permission").replace("&", "§"));
        }
        return true;
    }
}
