/*
 * A roof block carrying FACING, HALF and SHAPE. Its outline comes from two precomputed tables of
 * sixteen box unions: HALF picks the table and SHAPE_BY_STATE picks the entry from SHAPE and
 * FACING. Placement sets FACING and HALF from the placement context and derives SHAPE from vanilla
 * stair blocks (class_2510) in front and behind, and horizontal neighbour changes recompute it the
 * same way. Using the block while holding ItemInit.ROOFING_HAMMER cycles SHAPE by hand, and
 * rotation and mirroring rewrite FACING. BaseRoof and Lower override placement and neighbour
 * updates with their own SHAPE rules.
 */
package net.jallaren.mcwroofs.objects.roofs;

import net.jallaren.mcwroofs.init.ItemInit;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2510;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class RoofBlock extends class_2248 {

	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2754<class_2760> HALF = class_2741.field_12518;
	public static final class_2754<class_2778> SHAPE = class_2741.field_12503;
	
	
	/**
	 * Ten boxes in pixels: 0 is the upper half slab and 1 the lower half slab. 2, 3, 6 and 7 are
	 * lower 8x8 corner cubes, and 4, 5, 8 and 9 are upper ones. Every half boundary sits at 7.99
	 * rather than 8.
	 */
	protected static final class_265[] SHAPES = new class_265[] { class_2248.method_9541(0.0D, 8.0D - 0.01D, 0.0D, 16.0D, 16.0D, 16.0D), 
																 class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 8.0D - 0.01D, 16.0D), 
																 class_2248.method_9541(0.0D, 0.0D, 0.0D, 8.0D, 8.0D - 0.01D, 8.0D),
																 class_2248.method_9541(0.0D, 0.0D, 8.0D, 8.0D, 8.0D - 0.01D, 16.0D),
																 class_2248.method_9541(0.0D, 8.0D - 0.01D, 0.0D, 8.0D, 16.0D, 8.0D),
																 class_2248.method_9541(0.0D, 8.0D - 0.01D, 8.0D, 8.0D, 16.0D, 16.0D),
																 class_2248.method_9541(8.0D, 0.0D, 0.0D, 16.0D, 8.0D - 0.01D, 8.0D),
																 class_2248.method_9541(8.0D, 0.0D, 8.0D, 16.0D, 8.0D - 0.01D, 16.0D),
																 class_2248.method_9541(8.0D, 8.0D - 0.01D, 0.0D, 16.0D, 16.0D, 8.0D),
																 class_2248.method_9541(8.0D, 8.0D - 0.01D, 8.0D, 16.0D, 16.0D, 16.0D) };
	/**
	 * Used when HALF is field_12619: the upper slab plus lower corner cubes. Bit 0 is x 0-8 z 0-8,
	 * bit 1 is x 8-16 z 0-8, bit 2 is x 0-8 z 8-16 and bit 3 is x 8-16 z 8-16.
	 */
	protected static final class_265[] TOP_SHAPES = createStairShapes(SHAPES[0], 
																SHAPES[2], SHAPES[6], SHAPES[3], SHAPES[7]);
	/**
	 * Used for field_12617: the lower slab plus upper corner cubes, with the same bit-to-corner
	 * layout as TOP_SHAPES.
	 */
	protected static final class_265[] BOTTOM_SHAPES = createStairShapes(SHAPES[1], 
																   SHAPES[4], SHAPES[8], SHAPES[5], SHAPES[9]);
	
	// Maps shape ordinal * 4 + horizontal facing to an index into TOP_SHAPES / BOTTOM_SHAPES
	private static final int[] SHAPE_BY_STATE = new int[] { 12, 5, 3, 10, 14, 13, 7, 11, 13, 7, 11, 14, 8, 4, 1, 2, 4, 1, 2, 8 };
		
	// Builds all 16 combinations of the base shape united with any subset of the given corner shapes
	private static class_265[] createStairShapes(class_265 base, class_265... corners) {
		// Sixteen entries, because four corners give 2^4 subsets.
		class_265[] voxelShapes = new class_265[16];

		for (int i = 0; i < 16; i++) {
			voxelShapes[i] = base; 

			for (int corner = 0; corner < corners.length; corner++) {
				// For example i = 5 (binary 0101) adds corners[0] and corners[2], and i = 0 is
				// base alone.
				if ((i & 1 << corner) != 0) {
					voxelShapes[i] = class_259.method_1084(voxelShapes[i], corners[corner]);
				}
			}
		}
		return voxelShapes;
	}
	
	public RoofBlock(class_4970.class_2251 settings) {
		this(null, settings);
	}
	
	public RoofBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		// The default state matches getStairShape's fallback of field_12710, and it relies on all
		// three properties being registered in method_9515.
		this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(HALF, class_2760.field_12617).method_11657(SHAPE, class_2778.field_12710));
	}
	
	@Override
	public boolean method_9526(class_2680 state) {
		return true;
	}
	
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// For example, SHAPE ordinal 1 with FACING horizontal index 2 gives 1*4+2 = 6.
		// SHAPE_BY_STATE[6] is 7, binary 0111, so the entry is the slab plus the corners at bits
		// 0, 1 and 2.
		class_265[] voxelShapes = state.method_11654(HALF) == class_2760.field_12619 ? TOP_SHAPES : BOTTOM_SHAPES;
		int shapeIndex = getShapeIndex(state);
		return voxelShapes[SHAPE_BY_STATE[shapeIndex]];
	}
	
	private int getShapeIndex(class_2680 state) {
		// SHAPE_BY_STATE has 20 entries, so this stays in range only while SHAPE has at most five
		// values and method_10161 returns 0 to 3 for the horizontal FACING.
		return state.method_11654(SHAPE).ordinal() * 4 + state.method_11654(FACING).method_10161();
	}
	
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2350 direction = ctx.method_8038();
		class_2338 blockPos = ctx.method_8037();
		ctx.method_8045().method_8316(blockPos);
		// HALF is field_12619 for a field_11033 click or a side click above the block's
		// mid-height, and field_12617 otherwise.
		class_2680 blockState = this.method_9564().method_11657(FACING, ctx.method_8042()).method_11657(HALF, direction == class_2350.field_11033 || (direction != class_2350.field_11036 && ctx.method_17698().field_1351 - blockPos.method_10264() > 0.5D) ? class_2760.field_12619 : class_2760.field_12617);
		return blockState.method_11657(SHAPE, getStairShape(blockState, ctx.method_8045(), blockPos));
	}
	
	@Override
	public class_2680 method_9559(class_2680 stateIn, class_2350 facing, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		// Only horizontal-axis updates recompute SHAPE, and doing so replaces any SHAPE set
		// earlier with the roofing hammer.
		return facing.method_10166().method_10179() ? stateIn.method_11657(SHAPE, getStairShape(stateIn, world, pos)) : super.method_9559(stateIn, facing, neighborState, world, pos, neighborPos);
	}
	
	/**
	 * Apart from field_12710, the only possible result is field_12712. It needs a class_2510 in
	 * front with the same HALF, the block behind to be the same block as the one in front, and the
	 * front one to face a perpendicular direction. For example, a front stair facing
	 * direction.method_10170() gives field_12712, while one facing direction or its opposite gives
	 * field_12710.
	 */
	private static class_2778 getStairShape(class_2680 state, class_1922 world, class_2338 pos) {
	      class_2350 direction = state.method_11654(FACING);
	      class_2680 frontState = world.method_8320(pos.method_10093(direction));
	      class_2680 backState = world.method_8320(pos.method_10093(direction.method_10153()));
	      // RoofBlock extends class_2248 directly and so is not a class_2510. Two RoofBlocks
	      // therefore never connect through this rule.
	      if (isStairs(frontState) && state.method_11654(HALF) == frontState.method_11654(HALF) && backState.method_26204() == frontState.method_26204()) {
	         class_2350 frontFacing = frontState.method_11654(FACING);
	         class_2350 directionOpposite = direction.method_10153(); 
	         	if (frontFacing == directionOpposite) 
		        	return class_2778.field_12710;
		        else if (frontFacing == direction.method_10160() || frontFacing == direction.method_10170()) 
		        	return class_2778.field_12712;
		        else return class_2778.field_12710;
		   }
	     return class_2778.field_12710;
	   }
	
	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 handIn, class_3965 hit) {
		// With ItemInit.ROOFING_HAMMER in the used hand, SHAPE advances field_12710, field_12712,
		// field_12713, field_12708, field_12709 and back to field_12710, written with flag 2. Any
		// other item returns field_5811 and changes nothing.
		class_1799 itemstack = player.method_5998(handIn);
		class_1792 item = itemstack.method_7909();

	    if (item == ItemInit.ROOFING_HAMMER) {
	            class_2778 currentShape = state.method_11654(SHAPE);	             
	            class_2778 newConnection;
	            switch (currentShape) {
	                case field_12710: newConnection = class_2778.field_12712; break;
	                case field_12712: newConnection = class_2778.field_12713; break;
	                case field_12713: newConnection = class_2778.field_12708; break;
	                case field_12708: newConnection = class_2778.field_12709; break;
	                default: newConnection = class_2778.field_12710; break;
	            }
	            world.method_8652(pos, state.method_11657(SHAPE, newConnection), 2);
	            return class_1269.field_5812;
	        }
	    return class_1269.field_5811;
	    }
	
	  private static boolean isDifferentOrientation(class_2680 state, class_1922 world, class_2338 pos, class_2350 dir) {
	      class_2680 blockState = world.method_8320(pos.method_10093(dir));
	      return !isStairs(blockState) || blockState.method_11654(FACING) != state.method_11654(FACING) || blockState.method_11654(HALF) != state.method_11654(HALF);
	   }
	
	public static boolean isStairs(class_2680 state) {
		return state.method_26204() instanceof class_2510;
	}
	
	   /**
	    * Rotation turns FACING only; HALF and SHAPE are carried over unchanged.
	    */
	   public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		      return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
		   }

		   public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		      class_2350 direction = state.method_11654(FACING);
		      // FACING is reversed for field_11300 on the field_11051 axis or for field_11301 on
		      // the field_11048 axis. Any other pair falls through to the superclass.
		      if (mirror == class_2415.field_11300 && direction.method_10166() == class_2350.class_2351.field_11051) {
		         return state.method_11657(FACING, direction.method_10153());
		      } else {
		         return mirror == class_2415.field_11301 && direction.method_10166() == class_2350.class_2351.field_11048 ? state.method_11657(FACING, direction.method_10153()) : super.method_9569(state, mirror);
		      }
		   }
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, HALF, SHAPE);
	}
}
