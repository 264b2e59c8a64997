/*
 * A horizontal gutter block with a facing, a SHAPE property of class_2778 values and a water flag.
 * method_9504 keeps the water flag in step with method_8520 at the block directly above.
 * composeShapes builds sixteen shapes, one for each set of corners, by joining corner boxes onto a
 * base.
 */
package net.jallaren.mcwroofs.objects.gutters;

import java.util.stream.IntStream;

import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2778;
import net.minecraft.class_4970;

public class RainGutter extends class_2248 {
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2778> SHAPE = class_2741.field_12503;
	private static final class_2746 WATER = class_2746.method_11825("water");

	protected static final class_265 AABB_SLAB_TOP = class_2248.method_9541(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	protected static final class_265 AABB_SLAB_BOTTOM = class_2248.method_9541(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	/**
	 * Corner boxes are 8x8 in plan at heights 10 to 15, in sixteenths of a block; NWD covers the x
	 * 0 to 8, z 0 to 8 quarter.
	 */
	protected static final class_265 NWD_CORNER = class_2248.method_9541(0.0D, 10.00D, 0.0D, 8.00D, 15.00D, 8.00D);
	protected static final class_265 SWD_CORNER = class_2248.method_9541(0.0D, 10.00D, 8.00D, 8.00D, 15.00D, 16.00D);
	protected static final class_265 NED_CORNER = class_2248.method_9541(8.00D, 10.00D, 0.0D, 16.00D, 15.00D, 8.00D);
	protected static final class_265 SED_CORNER = class_2248.method_9541(8.00D, 10.00D, 8.00D, 16.00D, 15.00D, 16.00D);
	
	/**
	 * Entry i of the array is the base joined with the corners whose bits are set in i, so entry 0
	 * is the base alone and entry 15 has all four corners.
	 */
	private static class_265[] composeShapes(class_265 base, class_265 northWest, class_265 northEast, class_265 southWest, class_265 southEast) {
		return IntStream.range(0, 16).mapToObj(i -> {
			return composeShape(i, base, northWest, northEast, southWest, southEast);
		}).toArray(i -> {
			return new class_265[i];
		});
	}

	// Each bit of i adds one corner to the base shape
	private static class_265 composeShape(int i, class_265 base, class_265 northWest, class_265 northEast, class_265 southWest, class_265 southEast) {
		class_265 voxelShape = base;
		// Bit values: 1 north-west, 2 north-east, 4 south-west, 8 south-east. For example, i = 5
		// joins northWest and southWest onto base.
		if ((i & 1) != 0) {
			voxelShape = class_259.method_1084(base, northWest);
		}

		if ((i & 2) != 0) {
			voxelShape = class_259.method_1084(voxelShape, northEast);
		}

		if ((i & 4) != 0) {
			voxelShape = class_259.method_1084(voxelShape, southWest);
		}

		if ((i & 8) != 0) {
			voxelShape = class_259.method_1084(voxelShape, southEast);
		}
		return voxelShape;
	}
	
	/**
	 * The default state faces field_11043, is dry and starts with SHAPE field_12710. All three
	 * properties must be declared in method_9515.
	 */
	public RainGutter(class_2680 state, class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9564()
				.method_11657(WATER, false)
				.method_11657(FACING, class_2350.field_11043)
				.method_11657(SHAPE, class_2778.field_12710));
	}

   public boolean isRandomlyTicking(class_2680 state) {
		if (state.method_11654(WATER)) return true;
	return true;
    }

	@Override
	public void method_9504(class_2680 state, class_1937 world, class_2338 pos, class_1959.class_1963 precipitation) {
		// Unlike GutterTall, which looks thirty blocks up, this checks only the block directly
		// above.
		class_2338 blockpos = pos.method_10084();
		// WATER is written only when it differs from the method_8520 result, so an unchanged
		// gutter causes no block update.
		if (world.method_8520(blockpos) && !state.method_11654(WATER)) {
			world.method_8501(pos, state.method_11657(WATER, true));
		}
		if (!world.method_8520(blockpos) && state.method_11654(WATER)) {
			world.method_8501(pos, state.method_11657(WATER, false));
		}
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Every property set in the constructor must appear here, or building the default state
		// fails.
		builder.method_11667(WATER, FACING, SHAPE);
	}
	
}
