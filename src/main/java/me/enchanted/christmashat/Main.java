/*
 * Plugin entry point: on enable it binds the three commands, writes the default config to disk,
 * registers the click listener and then calls Particles.particles(). The toggled list of player
 * names is shared state: the hat command adds and removes names and the click listener checks
 * them.
 */
package me.enchanted.christmashat;

import java.util.ArrayList;

import me.enchanted.christmashat.commands.ChristmasCommand;
import me.enchanted.christmashat.commands.HelpCommand;
import me.enchanted.christmashat.commands.ReloadCommand;
import me.enchanted.christmashat.listeners.NoArmor;
import me.enchanted.christmashat.particles.Particles;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public ArrayList<String> toggled = new ArrayList<>();

    public void onEnable() {
        getCommand("christmas").setExecutor(new ChristmasCommand());
        getCommand("cr").setExecutor(new ReloadCommand());
        getCommand("ch").setExecutor(new HelpCommand());
        // Copying defaults before saving fills in any keys missing from config.yml, and the
        // commands read those keys and call replace on them.
        getConfig().options().copyDefaults(true);
        saveConfig();
        Bukkit.getPluginManager().registerEvents(new NoArmor(), this);
        Particles.particles();
    }

    // The offsets act as the RGB colour of the dust: red or white
    public static void particle(Location loc, boolean red) {
        loc.getWorld().spigot().playEffect(loc, Effect.COLOURED_DUST,0, 0, 1F, red ? 0F : 1F, red ? 0F : 1F,1F, 0, 128);
    }
}
