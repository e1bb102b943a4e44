package org.bukkit.event;

// Stand-in for Listener
public interface Listener {
}
