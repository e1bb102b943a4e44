package org.bukkit.plugin.java;

import java.io.*;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

// Stand-in for JavaPlugin and its FileConfiguration
public abstract class JavaPlugin {

    static JavaPlugin plugin;
    File file;
    Map<String, Object> values;

    /**
     * Returns the last enabled plugin rather than looking it up by class as Bukkit does.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
        return type.cast(plugin);
    }

    public abstract void onEnable();

    public void enable(String name) {
        plugin = this;
        file = new File("plugins/" + name + "/config.yml");
        reloadConfig();
        onEnable();
    }

    public Command getCommand(String name) {
        return Bukkit.commands.get(name);
    }

    public JavaPlugin getConfig() {
        return this;
    }

    public JavaPlugin options() {
        return this;
    }

    /**
     * Does nothing; defaults already come from the resource on reload.
     */
    public void copyDefaults(boolean copy) {
    }

    public String getString(String path) {
        return (String) values.get(path);
    }

    public void reloadConfig() {
        values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        try {
            values.putAll(new Yaml().load(new FileReader(file)));
        } catch (FileNotFoundException e) {
        }
    }

    public void saveConfig() {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(new Yaml().dumpAsMap(values));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
