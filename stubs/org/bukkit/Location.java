package org.bukkit;

// Stand-in for Location, World and World.Spigot
public class Location {

    double x, y, z;

    public Location add(double x, double y, double z) {
        this.x += x;
        this.y += y;
        this.z += z;
        return this;
    }

    public Location getWorld() {
        return this;
    }

    public Location spigot() {
        return this;
    }

    public void playEffect(Location location, Effect effect, int id, int data, float offsetX, float offsetY, float offsetZ, float speed, int count, int radius) {
        // Prints instead of spawning particles; id, data, speed, count and radius are ignored.
        System.out.printf("%s %.2f %.2f %.2f rgb %.0f %.0f %.0f%n", effect, location.x, location.y, location.z, offsetX, offsetY, offsetZ);
    }
}
