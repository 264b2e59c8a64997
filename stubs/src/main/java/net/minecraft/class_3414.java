// Stand-in for Minecraft 1.19.2's SoundEvent (class_3414); see README.
package net.minecraft;

/**
 * Holds no id, unlike the game's.
 */
public class class_3414 {
}
