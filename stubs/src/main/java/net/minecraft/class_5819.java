// Stand-in for Minecraft 1.19.2's Random (class_5819): a seeded random; see README.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;

	public class_5819(long seed) {
		this.random = new Random(seed);
	}

	public float method_43057() {
		return random.nextFloat();
	}
}
