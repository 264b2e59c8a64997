// Stand-in for Minecraft 1.19.2's EnumProperty (class_2754); see README.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	/**
	 * Unlike the game's, this takes no enum class and does not check that value names are unique.
	 */
	protected class_2754(String name, List<T> values) {
		super(name, values);
	}
}
