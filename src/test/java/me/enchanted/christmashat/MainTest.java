/*
 * Drives the plugin through the stub server with scripted commands and clicks, then compares what
 * it printed.
 */
package me.enchanted.christmashat;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    @Test
    public void playerUsesEachCommand() throws Exception {
        // Removes any saved config so reloadConfig finds no file to overlay.
        new File("plugins/ChristmasHat/config.yml").delete();
        System.setIn(new ByteArrayInputStream("/ch\n/christmas\nclick\n/cr\n/christmas\nclick\n".getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"Steve", "christmashat.hat", "christmashat.help", "christmashat.reload"});
        // Each hat frame (a particle run ending rgb 1 1 1, then 1 0 0, then one 1 1 1) becomes
        // "hat"; each four-line help block becomes "help".
        String shown = out.toString("UTF-8").replaceAll("(.* 1 1 1\n)+(.* 1 0 0\n)+.* 1 1 1\n", "hat\n").replaceAll("§4.*\n(§a/.*\n){3}§4.*\n", "help\n");
        assertEquals("help\n§aHat on!\nhat\nclick cancelled\nhat\n§aConfig reloaded!\nhat\n§cHat off!\n", shown);
    }
}
