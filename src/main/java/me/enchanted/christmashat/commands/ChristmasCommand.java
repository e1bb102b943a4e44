/*
 * Toggles the hat for the sending player by adding or removing their name in the plugin's shared
 * toggled list, then sends the matching config message with & turned into § colour codes. Turning
 * it off also empties the chestplate, leggings and boots slots.
 */
package me.enchanted.christmashat.commands;

import me.enchanted.christmashat.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChristmasCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // The cast requires the sender to be a Player, so the console or a command block fails
        // here.
        Player player = (Player) sender;
        if (player.hasPermission(Main.getPlugin(Main.class).getConfig().getString("permission-hat"))){
            if (cmd.getName().equalsIgnoreCase("christmas")){
                if (!Main.getPlugin(Main.class).toggled.contains(player.getName())){
                    Main.getPlugin(Main.class).toggled.add(player.getName());
                    player.sendMessage(Main.getPlugin(Main.class).getConfig().getString("toggled-on").replace("&", "§"));
                } else {
                    Main.getPlugin(Main.class).toggled.remove(player.getName());
                    player.sendMessage(Main.getPlugin(Main.class).getConfig().getString("toggled-off").replace("&", "§"));
                    // Only these three armour slots are cleared; the helmet slot is left as it is.
                    player.getInventory().setChestplate(null);
                    player.getInventory().setLeggings(null);
                    player.getInventory().setBoots(null);
                }
            }
        } else {
            player.sendMessage(Main.getPlugin(Main.class).getConfig().getString("no-permission-hat").replace("&", "§"));
        }
        return true;
    }
}
