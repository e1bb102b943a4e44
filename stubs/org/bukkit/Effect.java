package org.bukkit;

// Stand-in for Effect
public enum Effect {
    COLOURED_DUST
}
