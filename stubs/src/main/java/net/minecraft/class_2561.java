// Stand-in for Minecraft 1.19.2's Text (class_2561), only what this mod calls; see README.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
