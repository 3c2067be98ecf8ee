/*
 * Launches a large fireball from the player on a plain strike; striking an entity does nothing.
 */
package me.lanriria.torchofnotch.modes;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;

public class BigFireBallEffect implements Effect {
    @Override
    public void onTorchStrikeEvent(Player player) {
        // The launch direction comes from where the player is facing.
        player.launchProjectile(Fireball.class);
    }

    @Override
    public void onTorchStrikeEvent(Player player, Entity victim) {
        return;
    }
}
