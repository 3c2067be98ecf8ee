// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.Location;
import org.bukkit.block.Block;

public interface Player {
    Location getLocation();

    Block getTargetBlock(Set<?> transparent, int maxDistance);

    /**
     * Void and Fireball-only here; Bukkit returns the launched projectile of any Projectile type.
     */
    void launchProjectile(Class<? extends Fireball> type);
}
