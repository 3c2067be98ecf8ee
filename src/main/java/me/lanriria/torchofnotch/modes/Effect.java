/*
 * Hooks for a torch mode: a strike with no target, or a strike on an entity.
 */
package me.lanriria.torchofnotch.modes;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public interface Effect {

    public abstract void onTorchStrikeEvent(Player player);

    public abstract void onTorchStrikeEvent(Player player, Entity victim);

}
