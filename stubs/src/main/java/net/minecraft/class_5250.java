// Stand-in for Minecraft 1.19.2's MutableText (class_5250): a translation key and its formatting; see README.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String key;
	private class_124 formatting;

	class_5250(String key) {
		this.key = key;
	}

	/**
	 * Replaces any earlier formatting, where the game merges it into the style.
	 */
	public class_5250 method_27692(class_124 formatting) {
		this.formatting = formatting;
		return this;
	}
}
