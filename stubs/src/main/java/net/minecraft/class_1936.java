// Stand-in for Minecraft 1.19.2's WorldAccess (class_1936), only what this mod calls; see README.
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	void method_20290(int eventId, class_2338 pos, int data);

	void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	class_5819 method_8409();
}
