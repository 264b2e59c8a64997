// Stand-in for Minecraft 1.19.2's LivingEntity (class_1309): the stacks in its hands; see README.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public class_1799 method_5998(class_1268 hand) {
		// An empty hand gives a null-item stack, not EMPTY.
		return hands.getOrDefault(hand, new class_1799(null));
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}
}
