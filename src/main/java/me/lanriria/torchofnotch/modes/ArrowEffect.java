/*
 * Fires an arrow from the player toward the block they are looking at, up to 500 blocks away.
 */
package me.lanriria.torchofnotch.modes;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class ArrowEffect implements Effect {
    @Override
    public void onTorchStrikeEvent(Player player) {
        Location origin = player.getLocation();
        Location target = player.getTargetBlock(null, 500).getLocation();

        // The direction runs from the player's feet to the target block.
        Vector vec = target.toVector().subtract(origin.toVector());

        // Only the spawn point is lifted 1.5 blocks, after the vector is built; speed is 3.0 with
        // no spread.
        origin.add(0, 1.5, 0).getWorld().spawnArrow(origin, vec, 3.0f, 0);
    }

    @Override
    public void onTorchStrikeEvent(Player player, Entity victim) {
        // Striking an entity does nothing in this mode.
        return;
    }
}
