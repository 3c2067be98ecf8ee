// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public interface Location {
    World getWorld();

    /**
     * Bodiless here; Bukkit's add shifts this location in place and returns it.
     */
    Location add(double x, double y, double z);

    Vector toVector();
}
