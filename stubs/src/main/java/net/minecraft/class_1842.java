// Stand-in for Minecraft 1.19.2's Potion (class_1842); see README.
package net.minecraft;

public class class_1842 {
}
