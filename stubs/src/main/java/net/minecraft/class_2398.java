// Stand-in for Minecraft 1.19.2's ParticleTypes (class_2398), only what this mod uses; see README.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11240 = new class_2394() {};
	public static final class_2394 field_22246 = new class_2394() {};
}
