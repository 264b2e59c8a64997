// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761): each group takes its place in GROUPS; see README.
package net.minecraft;

public abstract class class_1761 {
	public static class_1761[] field_7921 = new class_1761[0];
	private final String id;

	public class_1761(int index, String id) {
		this.id = id;
		// Throws unless field_7921 was first grown to fit index.
		field_7921[index] = this;
	}

	public abstract class_1799 method_7750();

	public String method_7751() {
		return id;
	}
}
