// Stand-in for Minecraft 1.19.2's VoxelShapes (class_259): cuboids, union and the empty shape; see README.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_259 {
	static class_265 cuboid(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Nothing checks that each min is at most its max; the game's cuboid throws.
		return new class_265(new LinkedHashSet<>(Set.of(List.of(minX, minY, minZ, maxX, maxY, maxZ))));
	}

	public static class_265 method_1077() {
		return cuboid(0, 0, 0, 1, 1, 1);
	}

	public static class_265 method_1073() {
		return new class_265(new LinkedHashSet<>());
	}

	public static class_265 method_1084(class_265 first, class_265 second) {
		return first.union(second);
	}

	public static class_265 method_17786(class_265 first, class_265... others) {
		for (class_265 other : others) first = method_1084(first, other);
		return first;
	}
}
