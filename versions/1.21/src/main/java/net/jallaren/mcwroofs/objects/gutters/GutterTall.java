/*
 * Defines a gutter block whose state carries FACING, ABOVE, BELOW and WATER. Placement, neighbor
 * changes and the move hook all pass through gutterState, which sets ABOVE and BELOW by testing
 * whether two adjacent positions hold this same block; method_9530 then turns ABOVE, BELOW and
 * FACING into one of twelve prebuilt SHAPES. Using a bucket or bottle on the block toggles WATER,
 * and a dye swaps in a colored block with the same properties. WATER also follows a method_8520
 * test at an offset position in method_9514, and scheduled ticks carry that re-test to same-block
 * neighbors on four sides.
 */
package net.jallaren.mcwroofs.objects.gutters;

import java.util.List;

import net.jallaren.mcwroofs.init.BlockInit;
import net.minecraft.class_10225;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5328;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class GutterTall extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;

    /**
     * Holds twelve entries in three groups of four by link case: 0–3 for no links or ABOVE only,
     * 4–7 for both links, 8–11 for BELOW only; getShapeIndex is the only source of indexes into
     * it.
     */
    private static final class_265[] SHAPES = new class_265[12];

    public static final class_2746 ABOVE = class_2746.method_11825("above");
    public static final class_2746 BELOW = class_2746.method_11825("below");
    /**
     * Private, unlike ABOVE and BELOW; it is toggled by buckets and bottles and driven by the
     * method_8520 test in the two tick methods.
     */
    private static final class_2746 WATER = class_2746.method_11825("water");

    static {
        // Each entry merges boxes given as six coordinates; entries 0–3 join two boxes with
        // method_1084, the rest pass one or five boxes to method_17786.
        SHAPES[0] = class_259.method_1084(      // North
                class_2248.method_9541(6.0, 5.6, 4.0, 10.0, 9.8, 7.4),
                class_2248.method_9541(6.0, 5.6, 0.0, 10.0, 16.0, 4.0)
        );
        SHAPES[1] = class_259.method_1084(      // East
                class_2248.method_9541(8.8, 5.6, 6.0, 12.1, 9.8, 10.0),
                class_2248.method_9541(12.1, 5.6, 6.0, 16.1, 16.0, 10.0)
        );
        SHAPES[2] = class_259.method_1084(      // South
                class_2248.method_9541(6.0, 5.6, 8.7, 10.0, 9.8, 12.0),
                class_2248.method_9541(6.0, 5.6, 12.0, 10.0, 16.0, 16.0)
        );
        SHAPES[3] = class_259.method_1084(      // West
                class_2248.method_9541(4.0, 5.6, 6.0, 7.3, 9.8, 10.0),
                class_2248.method_9541(0.0, 5.6, 6.0, 4.0, 16.0, 10.0)
        );

        SHAPES[4] = class_259.method_17786(   // North (above=1 below=1)
                class_2248.method_9541(6.0, 0.0, 0.0, 10.0, 16.0, 4.0));
        SHAPES[5] = class_259.method_17786(   // East (above=1 below=1)
                class_2248.method_9541(12.0, 0.0, 6.0, 16.0, 16.0, 10.0));
        SHAPES[6] = class_259.method_17786(   // South (above=1 below=1)
                class_2248.method_9541(6.0, 0.0, 12.0, 10.0, 16.0, 16.0));
        SHAPES[7] = class_259.method_17786(   // West (above=1 below=1)
                class_2248.method_9541(0.0, 0.0, 6.0, 4.0, 16.0, 10.0));

        SHAPES[8] = class_259.method_17786(     //North (above=0 below=1)
                class_2248.method_9541(6.0, 0.0, 0.0, 10.0, 6.0, 4.0),
                class_2248.method_9541(0.0, 12.0, 0.0, 16.0, 15.0, 5.0),
                class_2248.method_9541(0.0, 11.0, 1.0, 16.0, 12.0, 4.0),
                class_2248.method_9541(6.0, 6.0, 0.8, 10.0, 8.975, 5.0),
                class_2248.method_9541(5.0, 9.0, 0.8, 11.0, 14.975, 7.0)
        );
        SHAPES[9] =  class_259.method_17786(     //East (above=0 below=1)
                class_2248.method_9541(12.0, 0.0, 6.0, 16.0, 6.0, 10.0),
                class_2248.method_9541(11.0, 12.0, 0.0, 16.0, 15.0, 16.0),
                class_2248.method_9541(12.0, 11.0, 0.0, 15.0, 12.0, 16.0),
                class_2248.method_9541(11.0, 6.0, 6.0, 16.0, 9.0, 10.0),
                class_2248.method_9541(9.0, 9.0, 5.0, 16.0, 15.0, 11.0)
        );
        SHAPES[10] =  class_259.method_17786(     //South (above=0 below=1)
                class_2248.method_9541(6.0, 0.0, 12.0, 10.0, 6.0, 16.0),
                class_2248.method_9541(0.0, 12.0, 11.0, 16.0, 15.0, 16.0),
                class_2248.method_9541(0.0, 11.0, 12.0, 16.0, 12.0, 15.0),
                class_2248.method_9541(6.0, 6.0, 11.0, 10.0, 9.0, 16.0),
                class_2248.method_9541(5.0, 9.0, 9.0, 11.0, 15.0, 16.0)
        );
        SHAPES[11] =  class_259.method_17786(     //West (above=0 below=1)
                class_2248.method_9541(0.0, 0.0, 6.0, 4.0, 6.0, 10.0),
                class_2248.method_9541(0.0, 12.0, 0.0, 5.0, 15.0, 16.0),
                class_2248.method_9541(1.0, 11.0, 0.0, 4.0, 12.0, 16.0),
                class_2248.method_9541(1.0, 6.0, 6.0, 5.0, 9.0, 10.0),
                class_2248.method_9541(1.0, 9.0, 5.0, 7.0, 15.0, 11.0)
        );
    }

    public GutterTall(class_2680 state, class_4970.class_2251 prop) {
        super(prop);
        // Default state is WATER false, FACING field_11043 and no links; the state parameter is
        // not read. Every property set here must also be declared in method_9515.
        this.method_9590(method_9564().method_11657(WATER, false).method_11657(FACING, class_2350.field_11043).method_11657(ABOVE, false).method_11657(BELOW, false));
    }

    // Marks whether the same gutter continues directly above or below
    private class_2680 gutterState(class_2680 state, class_4538 access, class_2338 pos) {
        // Uses == this, so only this exact block instance counts as continuing the run; any other
        // block, even another GutterTall instance, leaves the flag false.
        boolean above = access.method_8320(pos.method_10084()).method_26204() == this;
        boolean below = access.method_8320(pos.method_10074()).method_26204() == this;
        return state.method_11657(ABOVE, above).method_11657(BELOW, below);
    }

    @Override
    public void method_66388(class_2680 state, class_3218 level, class_2338 pos, boolean moved) {
        class_2680 updatedState = gutterState(state, level, pos);
        // Writes with flags 3 only when ABOVE or BELOW actually changed, so an unchanged gutter
        // causes no write.
        if (!updatedState.equals(state)) level.method_8652(pos, updatedState, 3);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        // Writes back the given state with ABOVE and BELOW recomputed from the current neighbors;
        // FACING and WATER are kept.
        world.method_8501(pos, gutterState(state, world, pos));
    }

    public void placeAt(class_1936 world, class_2680 state, class_2338 pos, int flags) {
        // Places the default state (FACING field_11043, no water, no links) and ignores the state
        // argument.
        world.method_8652(pos, method_9564(), flags);
    }

    @Override
    public class_2680 method_9559(class_2680 stateIn, class_4538 world, class_10225 tickView, class_2338 pos,
            class_2350 facing, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        // Recomputes both links on every neighbor change, whichever facing reported it, and keeps
        // FACING and WATER unchanged.
        return gutterState(stateIn, world, pos);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Takes the choice from super, fills ABOVE and BELOW from the target position, then sets
        // FACING to method_10170 of the context's direction; gutterState never touches FACING, so
        // the order of these two steps does not matter.
        return gutterState(super.method_9605(ctx), ctx.method_8045(), ctx.method_8037()).method_11657(FACING, ctx.method_8042().method_10170());
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        boolean isAbove = state.method_11654(ABOVE);
        boolean isBelow = state.method_11654(BELOW);
        class_2350 facing = state.method_11654(FACING);
        // Example: ABOVE true, BELOW false and FACING field_11034 give index 0, the same boxes as
        // an unlinked gutter with that facing.
        int shapeIndex = getShapeIndex(isAbove, isBelow, facing);
        if (shapeIndex >= 0 && shapeIndex < SHAPES.length) return SHAPES[shapeIndex];
        // Reached only when getShapeIndex returns -1, meaning FACING is none of the four
        // directions it lists.
        return class_259.method_1073();
    }

    private int getShapeIndex(boolean isAbove, boolean isBelow, class_2350 facing) {
        // The no-link case and the ABOVE-only case map to the same entries 0–3, so ABOVE changes
        // the shape only together with BELOW. field_11043 takes entry 3 and field_11034 entry 0,
        // so each facing uses the entry whose label is one step back in the North, East, South,
        // West order.
        if (!isAbove && !isBelow) {
            return switch (facing) {
                case field_11043 -> 3;
                case field_11034 -> 0;
                case field_11035 -> 1;
                case field_11039 -> 2;
                default -> -1;
            };
        } else if (isAbove && isBelow) {
            return switch (facing) {
                case field_11043 -> 7;
                case field_11034 -> 4;
                case field_11035 -> 5;
                case field_11039 -> 6;
                default -> -1;
            };
        } else if (isAbove && !isBelow) {
            return switch (facing) {
                case field_11043 -> 3;
                case field_11034 -> 0;
                case field_11035 -> 1;
                case field_11039 -> 2;
                default -> -1;
            };
        } else {
            // BELOW only: entries 8–11, the five-box sets, with the same facing-to-slot offset as
            // the other groups.
            return switch (facing) {
                case field_11043 -> 11;
                case field_11034 -> 8;
                case field_11035 -> 9;
                case field_11039 -> 10;
                default -> -1;
            };
        }
    }

    @Override
    public class_1269 method_55765(class_1799 itemstack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1792 item = itemstack.method_7909();
        // Read once before any branch; each branch checks it, so toggling with method_28493 can
        // only move WATER the way the held item implies.
        Boolean hasWater = state.method_11654(WATER);

        // Each bucket or bottle branch returns field_5812, so the new item's own use does not follow.
        if (item == class_1802.field_8705 && !hasWater) {
            // WATER is false here, so the toggle makes it true; flag 2 writes the new state.
            state = state.method_28493(WATER);
            world.method_8652(pos, state, 2);
            itemstack.method_7934(1);
            player.method_6122(hand, new class_1799(class_1802.field_8550));
            return class_1269.field_5812;
        }
        if (item == class_1802.field_8550 && hasWater) {
            state = state.method_28493(WATER);
            world.method_8652(pos, state, 2);
            // class_5328.method_30012 builds the hand's new contents from the held stack, the
            // player and a new field_8705 stack.
            player.method_6122(hand, class_5328.method_30012(itemstack, player, new class_1799(class_1802.field_8705)));
            return class_1269.field_5812;
        }
        // One bottle of the held stack is swapped for field_8574.
        if (item == class_1802.field_8469 && hasWater) {
            state = state.method_28493(WATER);
            world.method_8652(pos, state, 2);
            player.method_6122(hand, class_5328.method_30012(itemstack, player, new class_1799(class_1802.field_8574)));
            return class_1269.field_5812;
        }

        // Any class_1769 item enters this branch; its method_7802 color selects one of sixteen
        // BlockInit gutters, and a color outside the switch gives null and falls through to
        // field_5811.
        if (item instanceof class_1769) {
            class_1767 dyeColor = ((class_1769) item).method_7802();
            class_2248 blockToPlace = switch (dyeColor) {
                case field_7952 -> BlockInit.GUTTER_MIDDLE_WHITE;
                case field_7967 -> BlockInit.GUTTER_MIDDLE_LIGHT_GRAY;
                case field_7944 -> BlockInit.GUTTER_MIDDLE_GRAY;
                case field_7963 -> BlockInit.GUTTER_MIDDLE_BLACK;
                case field_7957 -> BlockInit.GUTTER_MIDDLE_BROWN;
                case field_7964 -> BlockInit.GUTTER_MIDDLE_RED;
                case field_7946 -> BlockInit.GUTTER_MIDDLE_ORANGE;
                case field_7947 -> BlockInit.GUTTER_MIDDLE_YELLOW;
                case field_7961 -> BlockInit.GUTTER_MIDDLE_LIME;
                case field_7942 -> BlockInit.GUTTER_MIDDLE_GREEN;
                case field_7955 -> BlockInit.GUTTER_MIDDLE_CYAN;
                case field_7951 -> BlockInit.GUTTER_MIDDLE_LIGHT_BLUE;
                case field_7966 -> BlockInit.GUTTER_MIDDLE_BLUE;
                case field_7945 -> BlockInit.GUTTER_MIDDLE_PURPLE;
                case field_7958 -> BlockInit.GUTTER_MIDDLE_MAGENTA;
                case field_7954 -> BlockInit.GUTTER_MIDDLE_PINK;
                default -> null;
            };
            if (blockToPlace != null) {
                class_2350 currentFacing = state.method_11654(FACING);
                Boolean currentWater = state.method_11654(WATER);
                Boolean currentAbove = state.method_11654(ABOVE);
                Boolean currentBelow = state.method_11654(BELOW);
                // Copies FACING, WATER, ABOVE and BELOW onto the new block's default state so the
                // swap keeps orientation, water and links; the target block must declare all four
                // properties.
                class_2680 newState = blockToPlace.method_9564()
                        .method_11657(FACING, currentFacing)
                        .method_11657(WATER, currentWater)
                        .method_11657(ABOVE, currentAbove)
                        .method_11657(BELOW, currentBelow);
                world.method_8501(pos, newState);
                // The dye is kept when field_7477 of player.method_31549() is true.
                if (!player.method_31549().field_7477) {
                    itemstack.method_7934(1);
                }
                return class_1269.field_5812;
            }
        }
        // Returned when no item matched or a matching item's guard failed, for example a
        // field_8705 used on a gutter that already has WATER.
        return class_1269.field_5811;
    }

    public void onBroken(class_1937 worldIn, class_2338 pos) {
        // Passes the fixed value 1029 and data 0 for pos to worldIn.method_20290.
        worldIn.method_20290(1029, pos, 0);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Answers true regardless of state.
        return true;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The method_8520 test reads the position given by method_10086(30), not pos itself. The
        // two ifs exclude each other, because one needs the test true and WATER false and the
        // other the reverse, so a call makes at most one change.
        class_2338 blockpos = pos.method_10086(30);
        if (state.method_28498(WATER)) {
            if (world.method_8520(blockpos) && !state.method_11654(WATER)) {
                world.method_8501(pos, state.method_11657(WATER, true));
                // Spreading starts only from a gutter whose WATER just flipped, so a gutter
                // already in agreement schedules nothing.
                scheduleSpread(world, pos);
            }
            if (!world.method_8520(blockpos) && state.method_11654(WATER)) {
                world.method_8501(pos, state.method_11657(WATER, false));
                scheduleClear(world, pos);
            }
        }
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Same decision as method_9514, run when a tick scheduled by scheduleSpread or
        // scheduleClear arrives; each neighbor re-tests its own offset position rather than
        // copying WATER. Example: in a row of three gutters the middle one turns wet, both ends
        // are scheduled with delay 6, and each end turns wet only if its own method_8520 test
        // passes, then schedules its own dry neighbors.
        class_2338 blockpos = pos.method_10086(30);
        if (world.method_8520(blockpos)) {
            if (state.method_28498(WATER) && !state.method_11654(WATER)) {
                world.method_8501(pos, state.method_11657(WATER, true));
                scheduleSpread(world, pos);

            }
        } else {
            if (state.method_28498(WATER) && state.method_11654(WATER)) {
                world.method_8501(pos, state.method_11657(WATER, false));
                scheduleClear(world, pos);
            }
        }
    }

    private void scheduleSpread(class_3218 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        for (class_2338 neighbor : getNeighborPositions(pos)) {
            class_2680 neighborState = world.method_8320(neighbor);
            // Compares against the block now at pos, which was just written; only same-block
            // neighbors that are still dry get scheduled, so wet ones are never rescheduled and
            // the chain ends once the run is wet.
            if (neighborState.method_26204() == state.method_26204() && neighborState.method_28498(WATER) && !neighborState.method_11654(WATER)) {
                world.method_64310(neighbor, this, 6);
            }
        }
    }

    private void scheduleClear(class_3218 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        for (class_2338 neighbor : getNeighborPositions(pos)) {
            class_2680 neighborState = world.method_8320(neighbor);
            // Mirror of scheduleSpread: only wet same-block neighbors are scheduled, so clearing
            // stops at gutters already dry.
            if (neighborState.method_26204() == state.method_26204() && neighborState.method_28498(WATER) && neighborState.method_11654(WATER)) {
                world.method_64310(neighbor, this, 6);
            }
        }
    }

    private List<class_2338> getNeighborPositions(class_2338 pos) {
        // The list omits method_10084 and method_10074, the positions gutterState reads, so WATER
        // changes never chain through the ABOVE and BELOW links.
        return List.of(pos.method_10095(), pos.method_10072(), pos.method_10078(), pos.method_10067());
    }

    @Override public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }

    /**
     * Only FACING turns; ABOVE, BELOW and WATER keep their values.
     */
    @Override public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING))); }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Declares all four properties that the constructor defaults, gutterState and the dye swap
        // assign.
        builder.method_11667(FACING, ABOVE, BELOW, WATER);
    }
}
