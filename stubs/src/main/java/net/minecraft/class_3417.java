// Stand-in for Minecraft 1.19.2's SoundEvents (class_3417), only what this mod uses; see README.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14932 = new class_3414();
	public static final class_3414 field_15080 = new class_3414();
}
