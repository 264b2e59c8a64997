/*
 * A vertical gutter block whose state holds a facing, whether this same block sits directly above
 * and below, and a water flag. gutterState recomputes the ABOVE and BELOW links from the
 * neighbours; it is called when the block is added, placed and updated by a neighbour, so stacked
 * pieces stay linked. method_9530 picks an outline from the facing and those links. The water flag
 * flips when buckets or bottles are used on the block, and through method_9504, which checks
 * method_8520 thirty blocks above.
 */
package net.jallaren.mcwroofs.objects.gutters;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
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
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5328;

import org.jetbrains.annotations.Nullable;

public class GutterTall extends class_2248 {
	/**
	 * Facing property shared with class_2383; method_9530 has shapes for four of its values and
	 * returns null for any other.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * Coordinates are in sixteenths of a block. TOP shapes are a 4-deep strip across the full
	 * width at heights 11 to 15, used for the top piece of a stack.
	 */
	private static final class_265 TOP_WEST = class_2248.method_9541( 0.0D, 11.00D, 12.0D, 16.0D, 15.0D, 16.0D);
	private static final class_265 TOP_EAST = class_2248.method_9541( 0.0D, 11.0D, 0.0D, 16.00D, 15.0D, 4.00D);
	private static final class_265 TOP_NORTH = class_2248.method_9541( 0.0D, 11.0D, 0.0D, 4.0D, 15.0D, 16.0D);
	private static final class_265 TOP_SOUTH = class_2248.method_9541( 12.0D, 11.0D, 0.0D, 16.0D, 15.0D, 16.0D);
	/**
	 * MIDDLE shapes are a 4x4 pipe over the full height; the values -1 and 17 push it one pixel
	 * past the block edge.
	 */
	private static final class_265 MIDDLE_WEST = class_2248.method_9541( 6.0D, 0.0D, 13.0D, 10.0D, 16.0D, 17.0D);
	private static final class_265 MIDDLE_EAST = class_2248.method_9541( 6.0D, 0.0D, -1.0D, 10.0D, 16.0D, 3.0D);
	private static final class_265 MIDDLE_NORTH = class_2248.method_9541( -1.0D, 0.0D, 6.0D, 3.0D, 16.0D, 10.0D);
	private static final class_265 MIDDLE_SOUTH = class_2248.method_9541( 13.0D, 0.0D, 6.0D, 17.0D, 16.0D, 10.0D);
	private static final class_265 SHAPE_WEST = class_2248.method_9541( 6.0D, 0.0D, 13.0D, 10.0D, 16.0D, 17.0D);
	private static final class_265 SHAPE_EAST = class_2248.method_9541( 6.0D, 0.0D, -1.0D, 10.0D, 16.0D, 3.0D);
	private static final class_265 SHAPE_NORTH = class_2248.method_9541( -1.0D, 0.0D, 6.0D, 3.0D, 16.0D, 10.0D);
	private static final class_265 SHAPE_SOUTH = class_2248.method_9541( 13.0D, 0.0D, 6.0D, 17.0D, 16.0D, 10.0D);
	/**
	 * Low runs 4 high along the floor; each is joined to the matching SHAPE pipe to form the BOT
	 * shape of the same side.
	 */
	private static final class_265 WEST = class_2248.method_9541( 6.0D, 0.0D, 9.0D, 10.0D, 4.0D, 17.0D);
    private static final class_265 EAST = class_2248.method_9541( 6.0D, 0.0D, 0.0D, 10.0D, 4.0D, 7.0D);
    private static final class_265 NORTH = class_2248.method_9541( 0.0D, 0.0D, 6.0D, 7.0D, 4.0D, 10.0D);
    private static final class_265 SOUTH = class_2248.method_9541( 9.0D, 0.0D, 6.0D, 17.0D, 4.0D, 10.0D);
    private static final class_265 BOT_WEST = class_259.method_1084(SHAPE_WEST, WEST);
    private static final class_265 BOT_EAST = class_259.method_1084(SHAPE_EAST, EAST);
    private static final class_265 BOT_NORTH = class_259.method_1084(SHAPE_NORTH, NORTH);
    private static final class_265 BOT_SOUTH = class_259.method_1084(SHAPE_SOUTH, SOUTH);
	/**
	 * True when the block directly above (or below) is this same block; the value is computed by
	 * gutterState.
	 */
	public static final class_2746 ABOVE = class_2746.method_11825("above");
	public static final class_2746 BELOW = class_2746.method_11825("below");
	private static final class_2746 WATER = class_2746.method_11825("water");
		
	/**
	 * The default state faces field_11043, is dry and has no links. method_11657 only accepts
	 * properties declared in method_9515.
	 */
	public GutterTall(class_2680 state, class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9564()
				.method_11657(WATER, false)
				.method_11657(FACING, class_2350.field_11043)
				.method_11657(ABOVE, false)
				.method_11657(BELOW, false));
	}

	// Connects to gutters of the same block directly above and below
	private class_2680 gutterState(class_2680 state, class_1936 world, class_2338 pos) {
		// Compares block identity, so a different block instance, even another GutterTall, does
		// not count as a link.
		boolean above = world.method_8320(pos.method_10084()).method_26204() == this;
		boolean below = world.method_8320(pos.method_10074()).method_26204() == this;
		// Only ABOVE and BELOW are replaced; FACING and WATER pass through from the given state.
		return state.method_11657(ABOVE, above).method_11657(BELOW, below);
	}

	@Override
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 sourceState, boolean notify) {
		// Acts only when the block replaced something else; a change between two states of this
		// same block is skipped.
		if (!sourceState.method_27852(state.method_26204())) {
			world.method_8501(pos, gutterState(state, world, pos));
		}
	}

	public void setPlacedBy(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1297 entity, class_1799 stack) {
		gutterState(state, world, pos);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 blockState, class_1936 world,
			class_2338 pos, class_2338 posFrom) {
		// Any neighbour change, from any direction, recomputes both links; for example, breaking
		// the piece above clears ABOVE here.
		return gutterState(state, world, pos);
	}

	@Nullable
	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACING is set to method_8042's direction turned by method_10170, not to that direction
		// itself.
		return gutterState(super.method_9605(context), context.method_8045(), context.method_8037())
				.method_11657(FACING, context.method_8042().method_10170());
	}

	public void placeAt(class_1936 world, class_2680 state, class_2338 pos, int flags) {
		world.method_8652(pos, this.method_9564(), flags);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Example: FACING west with a gutter below and none above gives TOP_WEST, the head of a
		// stack. A gutter above only, or no neighbours at all, makes this the bottom piece, which
		// gets BOT_WEST.
		boolean above = state.method_11654(ABOVE);
		boolean below = state.method_11654(BELOW);
		switch (state.method_11654(FACING)) {
		case field_11039:
			// Each case tests all four flag combinations and returns, so control never falls
			// through into the next case.
			if (!above && !below) return BOT_WEST;
			else if (above && !below) return BOT_WEST;
			else if (!above && below) return TOP_WEST;
			else if (above && below) return MIDDLE_WEST;
		case field_11034:
			if (!above && !below) return BOT_EAST;
			else if (above && !below) return BOT_EAST;
			else if (!above && below) return TOP_EAST;
			else if (above && below) return MIDDLE_EAST;
		case field_11035:
			if (!above && !below) return BOT_SOUTH;
			else if (above && !below) return BOT_SOUTH;
			else if (!above && below) return TOP_SOUTH;
			else if (above && below) return MIDDLE_SOUTH;
		case field_11043:
			if (!above && !below) return BOT_NORTH;
			else if (above && !below) return BOT_NORTH;
			else if (!above && below) return TOP_NORTH;
			else if (above && below) return MIDDLE_NORTH;
		default:
			break;
		}
		return null;
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
			class_3965 hit) {
		class_1799 itemstack = player.method_5998(hand);
		class_1792 item = itemstack.method_7909();
		Boolean water = state.method_11654(WATER);
		// method_28493 cycles the boolean, so a dry gutter becomes wet. Flag 2 sends the new state
		// to clients without a neighbour update. One field_8705 is taken and the hand is set to a
		// new field_8550.
		if (item == class_1802.field_8705 && !water) {
			state = state.method_28493(WATER);
			world.method_8652(pos, state, 2);
			itemstack.method_7934(1);
			player.method_6122(hand, new class_1799(class_1802.field_8550));
			return class_1269.field_5812;
		}
		// Emptying a wet gutter: class_5328.method_30012 works out the stack to put back in the
		// hand after trading one held item for a new field_8705.
		if (item == class_1802.field_8550 && water) {
			state = state.method_28493(WATER);
			world.method_8652(pos, state, 2);
			player.method_6122(hand, class_5328.method_30012(itemstack, player, new class_1799(class_1802.field_8705)));
			return class_1269.field_5812;
		}
		// Draining into field_8469 swaps one bottle from the held stack for field_8574 carrying
		// field_8991.
		if (item == class_1802.field_8469 && water) {
			state = state.method_28493(WATER);
			world.method_8652(pos, state, 2);
			player.method_6122(hand, class_5328.method_30012(itemstack, player, class_1844.method_8061(new class_1799(class_1802.field_8574), class_1847.field_8991)));
			return class_1269.field_5812;
		}
		// Nothing changed: the held item's own use goes on.
		return class_1269.field_5811;
	}

   public boolean isRandomlyTicking(class_2680 state) {
		if (state.method_11654(WATER)) return true;
	return true;
    }

	@Override
	public void method_9504(class_2680 state, class_1937 world, class_2338 pos, class_1959.class_1963 precipitation) {
		// Tests the spot thirty blocks straight up, not the gutter's own position.
		class_2338 blockpos = pos.method_10086(30);
		// Runs unless both links are set, so top, bottom and lone pieces follow the weather while
		// middle pieces keep their flag.
		if (!state.method_11654(ABOVE) || !state.method_11654(BELOW)) {
			// A piece already matching the test is left alone, so ticks that change nothing write
			// nothing.
			if (world.method_8520(blockpos) && !state.method_11654(WATER)) {
				world.method_8501(pos, state.method_11657(WATER, true));
			}
			if (!world.method_8520(blockpos) && state.method_11654(WATER)) {
				world.method_8501(pos, state.method_11657(WATER, false));
			}
		}
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		// Only FACING turns; ABOVE and BELOW stay valid because rotation does not move pieces
		// vertically.
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	/**
	 * All four properties must be listed here for the method_11657 and method_11654 calls above to
	 * work.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, ABOVE, BELOW, WATER);
	}
	
}
