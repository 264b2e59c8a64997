// Stand-in for Minecraft 1.19.2's Material (class_3614), only what this mod and the stand-in's blocks use; see README.
package net.minecraft;

/**
 * Each constant is a bare object with none of the game's material traits, so they differ only by
 * identity.
 */
public class class_3614 {
	public static final class_3614 field_15959 = new class_3614();
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15931 = new class_3614();
	public static final class_3614 field_15932 = new class_3614();
	public static final class_3614 field_15946 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();
	public static final class_3614 field_15957 = new class_3614();
	public static final class_3614 field_22223 = new class_3614();
}
