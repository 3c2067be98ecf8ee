/*
 * Shoots a small fireball from the player on a plain strike; striking an entity does nothing.
 */
package me.lanriria.torchofnotch.modes;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.SmallFireball;

public class SmallFireBallEffect implements Effect {
    @Override
    public void onTorchStrikeEvent(Player player) {
        // The fireball starts at the player and flies where they face.
        player.launchProjectile(SmallFireball.class);
    }

    @Override
    public void onTorchStrikeEvent(Player player, Entity victim) {
        return;
    }
}
