// Stand-in for Minecraft 1.19.2's BlockPos (class_2338), only what this mod and the stand-in world call; see README.
package net.minecraft;

public class class_2338 {
	private final int x, y, z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(x + direction.offsetX, y + direction.offsetY, z + direction.offsetZ);
	}

	public class_2338 method_10084() {
		return method_10086(1);
	}

	/**
	 * The game returns this same object for distance zero; this stub always makes a new one.
	 */
	public class_2338 method_10086(int distance) {
		return new class_2338(x, y + distance, z);
	}

	public class_2338 method_10074() {
		return new class_2338(x, y - 1, z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
