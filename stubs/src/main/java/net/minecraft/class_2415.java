// Stand-in for Minecraft 1.19.2's BlockMirror (class_2415), in the game's order; see README.
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301
}
