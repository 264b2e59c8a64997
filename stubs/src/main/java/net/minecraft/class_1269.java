// Stand-in for Minecraft 1.19.2's ActionResult (class_1269), in the game's order; see README.
package net.minecraft;

public enum class_1269 {
	field_5812, field_21466, field_33562, field_5811, field_5814
}
