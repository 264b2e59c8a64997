// Stand-in for Minecraft 1.19.2's ItemUsage (class_5328): trading one item of a held stack for another; see README.
package net.minecraft;

public class class_5328 {
	// exchangeStack: one item of input goes; output takes its place when none is left, else joins the inventory.
	public static class_1799 method_30012(class_1799 input, class_1657 player, class_1799 output) {
		// Unlike the game, there is no creative-mode case, and nothing is dropped when the
		// inventory is full.
		input.method_7934(1);
		if (input.method_7947() <= 0) return output;
		player.method_31548().method_7394(output);
		return input;
	}
}
