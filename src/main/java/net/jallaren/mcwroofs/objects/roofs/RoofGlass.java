/*
 * A glass roof block with OPEN and FACING properties. Its boxes are a thin slab plus a raised half
 * chosen by FACING. Placement sets OPEN to false and FACING to the player's facing turned by
 * method_10170. Using the block toggles OPEN and plays a sound; an open block has no collision but
 * keeps its outline. Using it with ItemInit.ROOFING_HAMMER cycles FACING instead. The four CLOSED
 * boxes are built in the static block from COMMON_SHAPE.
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
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class RoofGlass extends class_2248 {
	
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 OPEN = class_2741.field_12537;
		
    /**
     * Full footprint from y 0.01 to 8 pixels. It must be declared before the static block that
     * reads it, because static initializers run in text order.
     */
    protected static final class_265 COMMON_SHAPE = class_259.method_17786(class_2248.method_9541(0, 0.01, 0, 16, 8, 16));
    protected static final class_265 CLOSED1;
    protected static final class_265 CLOSED2;
    protected static final class_265 CLOSED3;
    protected static final class_265 CLOSED4;
    

	public RoofGlass(class_4970.class_2251 properties) {
		super(properties);
		this.method_9590(this.method_9564().method_11657(OPEN, false).method_11657(FACING, class_2350.field_11043));
	}
	
	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}
	
	public void onBroken(class_1937 worldIn, class_2338 pos) {
		worldIn.method_20290(1029, pos, 0);
	}
	
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9559(class_2680 stateIn, class_2350 facing, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return super.method_9559(stateIn, facing, neighborState, world, pos, neighborPos);
	}
	
	@Override
	public class_2680 method_9605(class_1750 context) {
		// OPEN is forced false, so a newly placed block has a non-empty collision box.
		return this.method_9564().method_11657(OPEN, false).method_11657(FACING, context.method_8042().method_10170());
	}
	
	private static class_265 getShapeForState(class_2680 state) {
	      switch(state.method_11654(FACING)) {
	      case field_11043:
	         return CLOSED1;
	      case field_11035:
	         return CLOSED2;
	      case field_11039:
			return CLOSED4;
	      case field_11034:
	      default:
			return CLOSED3;
	      }
	   }

	   /**
	    * The outline ignores OPEN and maps FACING differently from collision: field_11043 gets
	    * CLOSED4 here but CLOSED1 there, and field_11039 gets CLOSED1 here but CLOSED4 there.
	    * Editing one map does not affect the other.
	    */
	   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
	      switch(state.method_11654(FACING)) {
	      case field_11043:
	         return CLOSED4;
	      case field_11039:
	         return CLOSED1;
	      case field_11034:
	         return CLOSED3;
	      case field_11035:
	      default:
	         return CLOSED2;
	      }
	   }

	   public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
	      Boolean open = state.method_11654(OPEN);
	      class_2350 facing = state.method_11654(FACING);
	      // An open block has an empty collision box, yet still keeps its outline from
	      // method_9530.
	      if(open) {
	         return class_259.method_1073();
	      } else {
	         switch(facing) {
	         case field_11043:
	            return CLOSED1;
	         case field_11035:
	            return CLOSED2;
	         case field_11039:
	            return CLOSED4;
	         case field_11034:
	            return CLOSED3;
	         default:
	            return class_259.method_1073();
	         }
	      }
	   }
	   
	   @Override
	   public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 handIn, class_3965 hit) {
	        class_1799 itemstack = player.method_5998(handIn);
	        class_1792 item = itemstack.method_7909();
	        if(item == ItemInit.ROOFING_HAMMER) {
	            // The hammer branch cycles FACING to its next value, leaves OPEN alone and plays
	            // no sound.
	            state = state.method_28493(FACING);
	            world.method_8652(pos, state, 2);
	            return class_1269.field_5812;
	        }
	        // Any other item, or an empty hand, toggles OPEN, so this method returns field_5812 in
	        // both branches.
	        state = state.method_28493(OPEN);
	        world.method_8652(pos, state, 2);
	        // The sound follows the new OPEN value. The pitch is 1.0 plus up to 0.1 from
	        // method_43057; for example, a draw of 0.4 gives 1.04.
	        world.method_8396(player, pos, (state.method_11654(OPEN) ? class_3417.field_14932 : class_3417.field_15080), class_3419.field_15245, 1.0f, world.method_8409().method_43057() * 0.1f + 1.0f);
	        return class_1269.field_5812;
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(OPEN, FACING);
	}
	
	static {
	    // Each closed shape is COMMON_SHAPE plus a box from y 8 to 15 over one half: CLOSED1
	    // covers z 8-16, CLOSED2 x 8-16, CLOSED3 z 0-8 and CLOSED4 x 0-8.
	    CLOSED1 = class_259.method_1084(class_2248.method_9541(0, 8, 8, 16, 15, 16), COMMON_SHAPE);
	    CLOSED2 = class_259.method_1084(class_2248.method_9541(8, 8, 0, 16, 15, 16), COMMON_SHAPE);
	    CLOSED3 = class_259.method_1084(class_2248.method_9541(0, 8, 0, 16, 15, 8), COMMON_SHAPE);
	    CLOSED4 = class_259.method_1084(class_2248.method_9541(0, 8, 0, 8, 15, 16), COMMON_SHAPE);
	}
	  
}
