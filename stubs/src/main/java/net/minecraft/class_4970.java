// Stand-in for Minecraft 1.19.2's AbstractBlock (class_4970): the block hooks this mod overrides, with the game's defaults; see README.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	/**
	 * The game returns an empty shape for a block that is not collidable; this stub ignores that
	 * and always gives the outline shape.
	 */
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	public boolean method_9526(class_2680 state) {
		return false;
	}

	// Settings: what a block is built from, kept as given.
	public static class class_2251 {
		protected class_3614 material;
		protected class_3620 mapColor;
		protected float hardness, resistance;
		protected class_2498 soundGroup;
		protected boolean opaque = true, toolRequired;

		protected class_2251(class_3614 material, class_3620 mapColor) {
			this.material = material;
			this.mapColor = mapColor;
		}

		/**
		 * The game takes the map colour from the material; this stub leaves it null.
		 */
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material, null);
		}
	}
}
