// Stand-in for Minecraft 1.19.2's Potions (class_1847), only what this mod uses; see README.
package net.minecraft;

public class class_1847 {
	public static final class_1842 field_8991 = new class_1842();
}
