/*
 * Picks a stair-like SHAPE for a roof block from its BaseRoof neighbours. On placement, FACING
 * comes from the placement context and HALF from the clicked side and the height of the hit point;
 * getStairShape then reads the blocks in front and behind to choose a class_2778 value.
 * method_9559 reruns getStairShape whenever a neighbour on a horizontal axis changes, so SHAPE
 * follows the surrounding roof. Only blocks that are BaseRoof instances take part in the matching.
 */
package net.jallaren.mcwroofs.objects.roofs;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_4970;

public class BaseRoof extends RoofBlock {

	/**
	 * Holds the same property object as RoofBlock.HALF, so states read or written through either
	 * field agree.
	 */
	public static final class_2754<class_2760> HALF = class_2741.field_12518;
	
	public BaseRoof(class_2680 state, class_4970.class_2251 prop) {
		super(state, prop);
	}
	
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2350 direction = ctx.method_8038();
		class_2338 blockPos = ctx.method_8037();
		ctx.method_8045().method_8316(blockPos);
		// HALF becomes field_12619 when the clicked side is field_11033, or when the side is not
		// field_11036 and the hit point's y is more than 0.5 above the block position's y. For
		// example, a side click at height 0.7 gives field_12619 and one at 0.3 gives field_12617.
		class_2680 blockState = this.method_9564().method_11657(FACING, ctx.method_8042()).method_11657(HALF, direction == class_2350.field_11033 || (direction != class_2350.field_11036 && ctx.method_17698().field_1351 - blockPos.method_10264() > 0.5D) ? class_2760.field_12619 : class_2760.field_12617);
		// SHAPE is set last because getStairShape reads the FACING and HALF stored just before.
		return blockState.method_11657(SHAPE, getStairShape(blockState, ctx.method_8045(), blockPos));
	}
	
	@Override
	public class_2680 method_9559(class_2680 stateIn, class_2350 facing, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return facing.method_10166().method_10179() ? stateIn.method_11657(SHAPE, getStairShape(stateIn, world, pos)) : super.method_9559(stateIn, facing, neighborState, world, pos, neighborPos);
	}
	
	  /**
	   * The front neighbour is checked first, so a front match wins over a back match. A front
	   * match gives field_12708 when the front block faces direction.method_10160(), otherwise
	   * field_12709. A back match gives field_12712 or field_12713 the same way, and no match
	   * gives field_12710.
	   */
	  private static class_2778 getStairShape(class_2680 state, class_1922 world, class_2338 pos) {
	      class_2350 direction = state.method_11654(FACING);
	      class_2680 frontState = world.method_8320(pos.method_10093(direction));
	      if (isBase(frontState) && state.method_11654(HALF) == frontState.method_11654(HALF)) {
	         class_2350 frontFacing = frontState.method_11654(FACING);
	         if (frontFacing.method_10166() != state.method_11654(FACING).method_10166() && isDifferentOrientation(state, world, pos, frontFacing.method_10153())) {
	            if (frontFacing == direction.method_10160()) {
	               return class_2778.field_12708;
	            }

	            return class_2778.field_12709;
	         }
	      }

	      class_2680 backState = world.method_8320(pos.method_10093(direction.method_10153()));
	      if (isBase(backState) && state.method_11654(HALF) == backState.method_11654(HALF)) {
	         class_2350 backFacing = backState.method_11654(FACING);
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
	      return !isBase(blockState) || blockState.method_11654(FACING) != state.method_11654(FACING) || blockState.method_11654(HALF) != state.method_11654(HALF);
	   }
	
	public static boolean isBase(class_2680 state) {
		return state.method_26204() instanceof BaseRoof;
	}
}
