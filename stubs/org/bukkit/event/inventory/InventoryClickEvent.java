package org.bukkit.event.inventory;

import org.bukkit.entity.Player;

// Stand-in for InventoryClickEvent
public class InventoryClickEvent {

    final Player player;

    public InventoryClickEvent(Player player) {
        this.player = player;
    }

    public Player getWhoClicked() {
        return player;
    }

    public void setCancelled(boolean cancel) {
        // Prints instead of cancelling the click.
        System.out.println(cancel ? "click cancelled" : "click allowed");
    }
}
