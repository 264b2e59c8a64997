// Stand-in for Minecraft 1.19.2's PotionUtil (class_1844): the potion a stack carries; see README.
package net.minecraft;

public class class_1844 {
	public static class_1799 method_8061(class_1799 stack, class_1842 potion) {
		stack.potion = potion;
		return stack;
	}

	public static class_1842 method_8063(class_1799 stack) {
		// A stack with no potion set gives null, not the game's EMPTY potion.
		return stack.potion;
	}
}
