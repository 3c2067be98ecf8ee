/*
 * Checks that each torch effect acts on a deep-stubbed player: the arrow effect spawns an arrow
 * from a raised location toward the target block, and the fireball effects each launch their type.
 */
package me.lanriria.torchofnotch.modes;

import static org.mockito.Mockito.*;

import org.bukkit.Location;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;
import org.bukkit.entity.SmallFireball;
import org.bukkit.util.Vector;
import org.junit.Test;

public class EffectTest {
    /**
     * Deep stubs make chained calls return mocks, and repeating the same chain returns the same
     * mock.
     */
    private final Player player = mock(Player.class, RETURNS_DEEP_STUBS);

    @Test
    public void arrowFliesFromEyesToTargetBlock() {
        Location location = player.getLocation();
        // Returning the same location from add lets the expected origin match the one the effect
        // passes on.
        when(location.add(0, 1.5, 0)).thenReturn(location);
        Vector direction = player.getTargetBlock(null, 500).getLocation().toVector().subtract(location.toVector());
        new ArrowEffect().onTorchStrikeEvent(player);
        verify(location.getWorld()).spawnArrow(location, direction, 3f, 0f);
    }

    @Test
    public void fireBallsAreLaunched() {
        new BigFireBallEffect().onTorchStrikeEvent(player);
        new SmallFireBallEffect().onTorchStrikeEvent(player);
        verify(player).launchProjectile(Fireball.class);
        verify(player).launchProjectile(SmallFireball.class);
    }
}
