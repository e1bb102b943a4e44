package org.bukkit.command;

// Stand-in for CommandSender
public interface CommandSender {
}
