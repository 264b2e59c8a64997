/*
 * A roof block whose outline and collision are a full-footprint half-height box: the lower half
 * when HALF is field_12617 and the upper half when it is field_12619. It still stores FACING and
 * SHAPE, and computes SHAPE with the same front-then-back neighbour rules as BaseRoof, but it
 * matches only Lower neighbours. SHAPE therefore changes the state but not the box. Placement sets
 * FACING and HALF first, and method_9559 recomputes SHAPE when a horizontal neighbour changes.
 */
package net.jallaren.mcwroofs.objects.roofs;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Lower extends RoofBlock {

	/**
	 * Spans y 0 to 7.99 pixels, ending 0.01 below the block's middle.
	 */
	private static final class_265 BASE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 8.0D - 0.01D, 16.0D);
	/**
	 * Spans y 7.99 to 16, so it is 8.01 pixels tall and starts at the same 7.99 plane where BASE
	 * ends.
	 */
	private static final class_265 BASE_TOP = class_2248.method_9541(0.0D, 16.0D - 8.0D - 0.01D, 0.0D, 16.0D, 16.0D, 16.0D);	
	public static final class_2754<class_2760> HALF = class_2741.field_12518;
	
	
	public Lower(class_2680 state, class_4970.class_2251 prop) {
		super(state, prop);
	}
	
	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Depends only on HALF, so FACING and SHAPE do not change the collision box.
		return state.method_11654(HALF) == class_2760.field_12619 ? BASE_TOP : BASE;
	}
	
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return state.method_11654(HALF) == class_2760.field_12619 ? BASE_TOP : BASE;
	}
	
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2350 direction = ctx.method_8038();
		class_2338 blockPos = ctx.method_8037();
		ctx.method_8045().method_8316(blockPos);
		class_2680 blockState = this.method_9564().method_11657(FACING, ctx.method_8042()).method_11657(HALF, direction == class_2350.field_11033 || (direction != class_2350.field_11036 && ctx.method_17698().field_1351 - blockPos.method_10264() > 0.5D) ? class_2760.field_12619 : class_2760.field_12617);
		return blockState.method_11657(SHAPE, getStairShape(blockState, ctx.method_8045(), blockPos));
	}
	
	@Override
	public class_2680 method_9559(class_2680 stateIn, class_2350 facing, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return facing.method_10166().method_10179() ? stateIn.method_11657(SHAPE, getStairShape(stateIn, world, pos)) : super.method_9559(stateIn, facing, neighborState, world, pos, neighborPos);
	}
	
	  private static class_2778 getStairShape(class_2680 state, class_1922 world, class_2338 pos) {
	      class_2350 direction = state.method_11654(FACING);
	      class_2680 frontState = world.method_8320(pos.method_10093(direction));
	      // isLower rejects BaseRoof and RoofBlock neighbours, so Lower blocks only form corners
	      // with each other.
	      if (isLower(frontState) && state.method_11654(HALF) == frontState.method_11654(HALF)) {
	         class_2350 frontFacing = frontState.method_11654(FACING);
	         // The front neighbour's FACING must lie on the other horizontal axis. The block
	         // beside this one, on the side opposite to where that neighbour faces, must not be a
	         // Lower with the same FACING and HALF. Otherwise the front gives no corner shape.
	         if (frontFacing.method_10166() != state.method_11654(FACING).method_10166() && isDifferentOrientation(state, world, pos, frontFacing.method_10153())) {
	            if (frontFacing == direction.method_10160()) {
	               return class_2778.field_12708;
	            }

	            return class_2778.field_12709;
	         }
	      }

	      class_2680 backState = world.method_8320(pos.method_10093(direction.method_10153()));
	      if (isLower(backState) && state.method_11654(HALF) == backState.method_11654(HALF)) {
	         class_2350 backFacing = backState.method_11654(FACING);
	         // This is the same test for the back neighbour, except the side block is looked up in
	         // the direction the back neighbour faces, not its opposite.
	         if (backFacing.method_10166() != state.method_11654(FACING).method_10166() && isDifferentOrientation(state, world, pos, backFacing)) {
	            if (backFacing == direction.method_10160()) {
	               return class_2778.field_12712;
	            }

	            return class_2778.field_12713;
	         }
	      }

	      return class_2778.field_12710;
	   }
	  
	  private static boolean isDifferentOrientation(class_2680 state, class_1922 world, class_2338 pos, class_2350 dir) {
	      class_2680 blockState = world.method_8320(pos.method_10093(dir));
	      // True when the block at pos + dir is not a Lower, or differs from state in FACING or
	      // HALF.
	      return !isLower(blockState) || blockState.method_11654(FACING) != state.method_11654(FACING) || blockState.method_11654(HALF) != state.method_11654(HALF);
	   }

	/**
	 * Instances of any subclass of Lower also count as matches.
	 */
	public static boolean isLower(class_2680 state) {
		return state.method_26204() instanceof Lower;
	}
}
