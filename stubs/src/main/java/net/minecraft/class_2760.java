// Stand-in for Minecraft 1.19.2's BlockHalf (class_2760), in the game's order; see README.
package net.minecraft;

public enum class_2760 {
	field_12619, field_12617
}
