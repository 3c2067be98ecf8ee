package me.lanriria.torchofnotch.modes;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class ArrowEffect implements Effect {
    @Override
    public void onTorchStrikeEvent(Player player) {
        Location loc1 = player.getLocation();
        Location loc2 = player.getTargetBlock(null, 500).getLocation();

        Vector vec = loc2.toVector().subtract(loc1.toVector());

        loc1.add(0, 1.5, 0).getWorld().spawnArrow(loc1, vec, 3.0f, 0);
    }

    @Override
    public void onTorchStrikeEvent(Player player, Entity victim) {
        return;
    }
}
