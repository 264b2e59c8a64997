// Stand-in for Minecraft 1.19.2's ItemPlacementContext (class_1750), with its ItemUsageContext getters; see README.
package net.minecraft;

public class class_1750 {
	private final class_1937 world;
	private final class_1657 player;
	private final class_1799 stack;
	private final class_3965 hit;
	private final class_2338 placementPos;

	// A clicked block that can be replaced (air here) is placed into; otherwise the side next to it.
	public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.hit = hit;
		class_2338 clicked = hit.method_17777();
		this.placementPos = world.method_8320(clicked).method_27852(class_2246.field_10124) ? clicked : clicked.method_10093(hit.method_17780());
	}

	public class_1937 method_8045() {
		return world;
	}

	public class_1657 method_8036() {
		return player;
	}

	public class_1799 method_8041() {
		return stack;
	}

	public class_2338 method_8037() {
		return placementPos;
	}

	public class_2350 method_8038() {
		return hit.method_17780();
	}

	public class_243 method_17698() {
		return hit.method_17784();
	}

	public class_2350 method_8042() {
		return player == null ? class_2350.field_11043 : player.method_5735();
	}
}
