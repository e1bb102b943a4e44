package me.enchanted.christmashat.listeners;

import me.enchanted.christmashat.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class NoArmor implements Listener {

    // Players with the hat toggled on can't move items in any inventory
    @EventHandler
    public void onArmorSlot(InventoryClickEvent event){
        // Matched by player name, the key ChristmasCommand adds and removes, so toggling off lifts
        // the block.
        if (Main.getPlugin(Main.class).toggled.contains(event.getWhoClicked().getName())) {
            event.setCancelled(true);
        }
    }
}
