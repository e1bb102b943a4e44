/*
 * Every five ticks, draws 41 points as stacked, narrowing rings above each online player whose
 * name is toggled.
 */
package me.enchanted.christmashat.particles;

import me.enchanted.christmashat.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Particles {

    // A white brim, red rings narrowing upward and a white bobble
    public static void particles() {
        Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getPlugin(Main.class), () -> {
            for (Player player : Bukkit.getOnlinePlayers()) {
                if (Main.getPlugin(Main.class).toggled.contains(player.getName())) {
                    for (int i = 0; i < 41; i++) {
                        // Eight points per ring; i = 40 alone forms ring 5, radius 0.07 × 0 = 0,
                        // one centre point.
                        int ring = i / 8;
                        double radius = 0.07 * (5 - ring), angle = i * Math.PI / 4;
                        // The flag is false only for ring 0 and ring 5.
                        Main.particle(player.getLocation().add(Math.cos(angle) * radius, 2 + ring * 0.12, Math.sin(angle) * radius), ring % 5 > 0);
                    }
                }
            }
        }, 0, 5);
    }
}
