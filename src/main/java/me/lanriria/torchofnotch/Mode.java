/*
 * Names the eight torch modes, one constant per kind of strike.
 */
package me.lanriria.torchofnotch;

public enum Mode {
    Lightning, Explosion, Nuke, FireWorks, Teleport, SmallFireBall, BigFireBall, Arrow
}
