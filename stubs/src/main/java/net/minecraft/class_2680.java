// Stand-in for Minecraft 1.19.2's BlockState (class_2680): a block and one value per property, one shared object per combination; see README.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	public boolean method_28498(class_2769<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!method_28498(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!method_28498(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		class_2680 state = block.field_10647.get(changed);
		if (state == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		return state;
	}

	public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
		List<T> all = property.values;
		return method_11657(property, all.get((all.indexOf(method_11654(property)) + 1) % all.size()));
	}

	@Override
	public String toString() {
		// This prints the block followed by the map's own text, not the game's bracketed
		// name=value list.
		return block + "" + values;
	}
}
