// Stand-in for Minecraft 1.19.2's BlockItem (class_1747): placement as the game does it; see README.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public class_2248 method_7711() {
		return block;
	}

	// place: the block's placement state goes in with flags 11, then the block's onPlaced.
	public class_1269 method_7712(class_1750 context) {
		// Skips the game's canPlace check, the placement sound and the creative-mode count keep.
		class_2680 state = block.method_9605(context);
		if (state == null) return class_1269.field_5814;
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037();
		if (!world.method_8652(pos, state, 11)) return class_1269.field_5814;
		class_2680 placed = world.method_8320(pos);
		if (placed.method_27852(block)) block.method_9567(world, pos, placed, context.method_8036(), context.method_8041());
		context.method_8041().method_7934(1);
		return class_1269.field_21466;
	}
}
