package org.bukkit.command;

// Stand-in for CommandExecutor
public interface CommandExecutor {

    boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
