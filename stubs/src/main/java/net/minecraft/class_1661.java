// Stand-in for Minecraft 1.19.2's PlayerInventory (class_1661): the stacks given to the player, in order; see README.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>();

	public boolean method_7394(class_1799 stack) {
		// Always appends, unlike the game's slot filling.
		return field_7547.add(stack);
	}
}
