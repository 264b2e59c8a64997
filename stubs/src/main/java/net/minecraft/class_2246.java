// Stand-in for Minecraft 1.19.2's Blocks (class_2246): the game's blocks this mod and its tests use, unregistered; see README.
package net.minecraft;

public class class_2246 {
	/**
	 * Each block here is a plain Block given only a material and left out of the block registry,
	 * so field_11146 lookups for it give null. The game's blocks mostly have their own classes,
	 * strength and sounds.
	 */
	public static final class_2248 field_10124 = block(class_3614.field_15959);
	public static final class_2248 field_10340 = block(class_3614.field_15914);
	public static final class_2248 field_10415 = block(class_3614.field_15914);
	public static final class_2248 field_10085 = block(class_3614.field_15953);
	public static final class_2248 field_10161 = block(class_3614.field_15932);
	public static final class_2248 field_9975 = block(class_3614.field_15932);
	public static final class_2248 field_10148 = block(class_3614.field_15932);
	public static final class_2248 field_10334 = block(class_3614.field_15932);
	public static final class_2248 field_10218 = block(class_3614.field_15932);
	public static final class_2248 field_10075 = block(class_3614.field_15932);
	public static final class_2248 field_22126 = block(class_3614.field_22223);
	public static final class_2248 field_22127 = block(class_3614.field_22223);
	public static final class_2248 field_10095 = block(class_3614.field_15931);
	public static final class_2248 field_10215 = block(class_3614.field_15931);
	public static final class_2248 field_10294 = block(class_3614.field_15931);
	public static final class_2248 field_10490 = block(class_3614.field_15931);
	public static final class_2248 field_10028 = block(class_3614.field_15931);
	public static final class_2248 field_10459 = block(class_3614.field_15931);
	public static final class_2248 field_10423 = block(class_3614.field_15931);
	public static final class_2248 field_10222 = block(class_3614.field_15931);
	public static final class_2248 field_10619 = block(class_3614.field_15931);
	public static final class_2248 field_10259 = block(class_3614.field_15931);
	public static final class_2248 field_10514 = block(class_3614.field_15931);
	public static final class_2248 field_10113 = block(class_3614.field_15931);
	public static final class_2248 field_10170 = block(class_3614.field_15931);
	public static final class_2248 field_10314 = block(class_3614.field_15931);
	public static final class_2248 field_10146 = block(class_3614.field_15931);
	public static final class_2248 field_10563 = new class_2510(field_10161.method_9564(), class_4970.class_2251.method_9637(class_3614.field_15932));

	private static class_2248 block(class_3614 material) {
		return new class_2248(class_4970.class_2251.method_9637(material));
	}
}
