// Stand-in for Minecraft 1.19.2's VoxelShape (class_265): a set of boxes in block units (0-1), shown and compared by its boxes; see README.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_265 {
	final Set<List<Double>> boxes;

	class_265(Set<List<Double>> boxes) {
		this.boxes = boxes;
	}

	class_265 union(class_265 other) {
		Set<List<Double>> all = new LinkedHashSet<>(boxes);
		all.addAll(other.boxes);
		return new class_265(all);
	}

	@Override
	public boolean equals(Object o) {
		// Shapes are equal when their box sets match; the game's VoxelShape keeps Object identity
		// equality.
		return o instanceof class_265 s && s.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
