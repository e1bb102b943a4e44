package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

// Stand-in for Player and PlayerInventory
public class Player implements CommandSender {

    final List<String> args;

    public Player(List<String> args) {
        this.args = args;
    }

    public String getName() {
        return args.get(0);
    }

    public boolean hasPermission(String permission) {
        return args.contains(permission);
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public Location getLocation() {
        // Always (0, 64, 0), unlike Bukkit's actual player position.
        return new Location().add(0, 64, 0);
    }

    public Player getInventory() {
        return this;
    }

    /**
     * Armour setters do nothing here.
     */
    public void setChestplate(Object item) {
    }

    public void setLeggings(Object item) {
    }

    public void setBoots(Object item) {
    }
}
