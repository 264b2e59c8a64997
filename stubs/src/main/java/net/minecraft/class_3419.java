// Stand-in for Minecraft 1.19.2's SoundCategory (class_3419), only what this mod uses; see README.
package net.minecraft;

public enum class_3419 {
	field_15245
}
