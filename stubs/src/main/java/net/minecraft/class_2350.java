// Stand-in for Minecraft 1.19.2's Direction (class_2350): the game's constants in its order, with the functions this mod calls; see README.
package net.minecraft;

public enum class_2350 {
	field_11033(-1, class_2351.field_11052, 0, -1, 0),
	field_11036(-1, class_2351.field_11052, 0, 1, 0),
	field_11043(2, class_2351.field_11051, 0, 0, -1),
	field_11035(0, class_2351.field_11051, 0, 0, 1),
	field_11039(1, class_2351.field_11048, -1, 0, 0),
	field_11034(3, class_2351.field_11048, 1, 0, 0);

	private static final class_2350[] HORIZONTAL = { field_11035, field_11039, field_11043, field_11034 };
	private final int horizontal;
	private final class_2351 axis;
	final int offsetX, offsetY, offsetZ;

	class_2350(int horizontal, class_2351 axis, int offsetX, int offsetY, int offsetZ) {
		this.horizontal = horizontal;
		this.axis = axis;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	// fromHorizontal: 0 south, 1 west, 2 north, 3 east.
	public static class_2350 method_10139(int index) {
		// floorMod wraps negative indexes forward, so -1 gives east; the game takes the absolute
		// remainder, which gives west.
		return HORIZONTAL[Math.floorMod(index, 4)];
	}

	public int method_10161() {
		return horizontal;
	}

	public class_2351 method_10166() {
		return axis;
	}

	// The constants stand in opposite pairs: down/up, north/south, west/east.
	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	public class_2350 method_10170() {
		return method_10139(horizontalOrThrow() + 1);
	}

	public class_2350 method_10160() {
		return method_10139(horizontalOrThrow() + 3);
	}

	private int horizontalOrThrow() {
		if (horizontal < 0) throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return horizontal;
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051;

		public boolean method_10179() {
			return this != field_11052;
		}
	}
}
