// Stand-in for Minecraft 1.19.2's Items (class_1802), only what this mod uses; see README.
package net.minecraft;

public class class_1802 {
	/**
	 * These are plain, unregistered Items with no group, unlike the game's registered items.
	 */
	public static final class_1792 field_8550 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8705 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8574 = new class_1792(new class_1792.class_1793());
}
