// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public interface World {
    /**
     * Returns void here; Bukkit's spawnArrow returns the spawned Arrow.
     */
    void spawnArrow(Location location, Vector direction, float speed, float spread);
}
