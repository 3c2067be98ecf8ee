// Bukkit API stand-in.
package org.bukkit.util;

/**
 * An interface here; Bukkit's Vector is a class.
 */
public interface Vector {
    Vector subtract(Vector vector);
}
