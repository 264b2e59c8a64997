// Stand-in for Minecraft 1.19.2's StateManager (class_2689): every combination of the properties' values, one state each; see README.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S> {
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	class_2689(List<class_2769<?>> properties, Function<Map<class_2769<?>, Comparable<?>>, S> factory) {
		List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.values) {
					Map<class_2769<?>, Comparable<?>> values = new HashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}
		for (Map<class_2769<?>, Comparable<?>> values : combinations) states.put(values, factory.apply(values));
	}

	// The state holding these values, or null when a value is not one of its property's.
	S get(Map<class_2769<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public S method_11664() {
		return states.values().iterator().next();
	}

	public static class class_2690<O, S> {
		final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// Adds without the game's checks on property names, on duplicate names, or on
			// properties with fewer than two values.
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}
	}
}
