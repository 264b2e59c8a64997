// Stand-in for Minecraft 1.19.2's Entity (class_1297): only its yaw and the facing read from it; see README.
package net.minecraft;

public abstract class class_1297 {
	private float yaw;

	/**
	 * Stores any yaw, while the game discards non-finite values.
	 */
	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	// getHorizontalFacing: yaw 0 faces south, 90 west, 180 north, 270 east.
	public class_2350 method_5735() {
		return class_2350.method_10139((int) Math.floor(yaw / 90.0 + 0.5));
	}
}
