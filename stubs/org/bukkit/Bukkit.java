package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

// Stand-in for Bukkit, Server, PluginManager and BukkitScheduler
public class Bukkit {

    public static final Map<String, Command> commands = new HashMap<>();
    static Player player;
    static final List<Listener> listeners = new ArrayList<>();
    static final List<Runnable> tasks = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public static Bukkit getScheduler() {
        return new Bukkit();
    }

    public static List<Player> getOnlinePlayers() {
        return Arrays.asList(player);
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    /**
     * Delay and period are ignored: unlike Bukkit's timed repeats, each task runs once after every
     * input line.
     */
    public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
        tasks.add(task);
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        for (String name : ((Map<String, Object>) plugin.get("commands")).keySet()) {
            commands.put(name, new Command(name));
        }
        player = new Player(Arrays.asList(args));
        ((JavaPlugin) Class.forName((String) plugin.get("main")).newInstance()).enable((String) plugin.get("name"));
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            if (line.equals("click")) {
                for (Listener listener : listeners) {
                    for (Method method : listener.getClass().getMethods()) {
                        // Unlike Bukkit, which matches handlers to their event type, every
                        // @EventHandler method is invoked with a click event.
                        if (method.isAnnotationPresent(EventHandler.class)) {
                            method.invoke(listener, new InventoryClickEvent(player));
                        }
                    }
                }
            } else if (line.startsWith("/")) {
                Command command = commands.get(line.substring(1));
                command.getExecutor().onCommand(player, command, command.getName(), new String[0]);
            }
            tasks.forEach(Runnable::run);
        }
    }
}
