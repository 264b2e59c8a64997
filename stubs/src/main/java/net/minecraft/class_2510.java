// Stand-in for Minecraft 1.19.2's StairsBlock (class_2510): its FACING, HALF and SHAPE; see README.
package net.minecraft;

public class class_2510 extends class_2248 {
	protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		// The base state goes unused, and no WATERLOGGED property is added, though the game's
		// stairs have both.
		this.method_9590(this.method_9564().method_11657(class_2383.field_11177, class_2350.field_11043).method_11657(class_2741.field_12518, class_2760.field_12617).method_11657(class_2741.field_12503, class_2778.field_12710));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2383.field_11177, class_2741.field_12518, class_2741.field_12503);
	}
}
