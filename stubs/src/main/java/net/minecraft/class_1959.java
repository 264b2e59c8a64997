// Stand-in for Minecraft 1.19.2's Biome (class_1959): only its Precipitation; see README.
package net.minecraft;

public class class_1959 {
	public enum class_1963 {
		field_9384, field_9382, field_9383
	}
}
