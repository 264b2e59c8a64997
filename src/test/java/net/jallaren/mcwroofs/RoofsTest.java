/*
 * Checks roof placement and behaviour through Game on a world made fresh for each test. Placing
 * sets FACING from the player's yaw and HALF from the clicked side and height, while SHAPE is
 * worked out from neighbouring roofs or stairs and recomputed whenever they are placed, turned or
 * removed. The other tests cover the hammer's shape cycle, rotation and mirroring, outline and
 * collision boxes, the upper lower roof and the attic roof, and some use a brand new world so that
 * blocks placed earlier cannot act as neighbours.
 */
package net.jallaren.mcwroofs;

import static net.jallaren.mcwroofs.Game.EAST;
import static net.jallaren.mcwroofs.Game.NORTH;
import static net.jallaren.mcwroofs.Game.place;
import static net.jallaren.mcwroofs.Game.player;
import static net.jallaren.mcwroofs.Game.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.jallaren.mcwroofs.init.ItemInit;
import net.jallaren.mcwroofs.objects.roofs.RoofBlock;
import net.jallaren.mcwroofs.objects.roofs.RoofGlass;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_3417;

class RoofsTest {
	private static final class_2350 N = class_2350.field_11043, S = class_2350.field_11035, W = class_2350.field_11039, E = class_2350.field_11034;
	private static final class_2760 TOP = class_2760.field_12619, BOTTOM = class_2760.field_12617;
	/**
	 * The five SHAPE values; the hammer steps through them from STRAIGHT in the order INNER_LEFT,
	 * INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT and back.
	 */
	private static final class_2778 STRAIGHT = class_2778.field_12710, INNER_LEFT = class_2778.field_12712, INNER_RIGHT = class_2778.field_12713,
			OUTER_LEFT = class_2778.field_12708, OUTER_RIGHT = class_2778.field_12709;
	private static final class_2338 POS = new class_2338(0, 64, 0);

	private final class_1937 world = new class_1937();

	// A roof placed alone faces the player, bottom half, straight.
	@Test
	void roofPlacedFacesThePlayer() {
		class_2680 roof = place(world, "oak_roof", POS, NORTH);
		assertEquals(List.of(N, BOTTOM, STRAIGHT), List.of(roof.method_11654(RoofBlock.FACING), roof.method_11654(RoofBlock.HALF), roof.method_11654(RoofBlock.SHAPE)));
		// A new world, so the roof already at POS does not occupy the spot.
		assertEquals(E, place(new class_1937(), "oak_roof", POS, EAST).method_11654(RoofBlock.FACING));
	}

	// HALF: top when clicking an underside, or a side above the block's middle; exactly the middle is bottom.
	@Test
	void halfFollowsTheClickedSideAndHeight() {
		// Clicking the underside, field_11033, gives TOP even with the hit low at 64.1.
		assertEquals(TOP, place(new class_1937(), "oak_roof", POS, class_2350.field_11033, 64.1, NORTH).method_11654(RoofBlock.HALF));
		// Clicking the top face gives BOTTOM even with the hit at 64.9, near the top.
		assertEquals(BOTTOM, place(new class_1937(), "oak_roof", POS, class_2350.field_11036, 64.9, NORTH).method_11654(RoofBlock.HALF));
		// On a side, hitY minus 64 must exceed 0.5: 64.5 stays BOTTOM and 64.51 is TOP.
		assertEquals(BOTTOM, place(new class_1937(), "oak_roof", POS, N, 64.5, NORTH).method_11654(RoofBlock.HALF));
		assertEquals(TOP, place(new class_1937(), "oak_roof", POS, N, 64.51, NORTH).method_11654(RoofBlock.HALF));
	}

	// A roof in front turned across gives an outer corner, one behind an inner corner; each
	// placing or breaking of that neighbour reshapes the first roof.
	@Test
	void neighbouringRoofsMakeCorners() {
		place(world, "oak_roof", POS, NORTH);
		// One step north is in front of a north-facing roof; this neighbour faces east across it,
		// and being spruce rather than oak does not stop the corner.
		place(world, "spruce_roof", POS.method_10093(N), EAST);
		assertEquals(OUTER_RIGHT, world.method_8320(POS).method_11654(RoofBlock.SHAPE));
		// Clearing the neighbour with field_10124 returns POS to STRAIGHT, so removal reshapes it
		// too.
		world.method_8501(POS.method_10093(N), class_2246.field_10124.method_9564());
		assertEquals(STRAIGHT, world.method_8320(POS).method_11654(RoofBlock.SHAPE));
		// South is behind; a steep roof there facing east gives INNER_RIGHT, so steep roofs count
		// as neighbours.
		place(world, "oak_steep_roof", POS.method_10093(S), EAST);
		assertEquals(INNER_RIGHT, world.method_8320(POS).method_11654(RoofBlock.SHAPE));
		// Only the neighbour's FACING changes, set directly on its state: west instead of east
		// flips the inner corner to INNER_LEFT.
		world.method_8501(POS.method_10093(S), world.method_8320(POS.method_10093(S)).method_11657(RoofBlock.FACING, W));
		assertEquals(INNER_LEFT, world.method_8320(POS).method_11654(RoofBlock.SHAPE));
	}

	// A roof of another half, or a cube roof, is no neighbour for a corner.
	@Test
	void onlyRoofsOfTheSameHalfMakeCorners() {
		place(world, "oak_roof", POS, NORTH);
		// The neighbour in front faces across but is TOP, placed by clicking its underside at
		// 64.1.
		place(world, "oak_roof", POS.method_10093(N), class_2350.field_11033, 64.1, EAST);
		assertEquals(STRAIGHT, world.method_8320(POS).method_11654(RoofBlock.SHAPE));
		// Behind, a cube roof facing across; POS stays STRAIGHT after both.
		place(world, "oak_cube_roof", POS.method_10093(S), EAST);
		assertEquals(STRAIGHT, world.method_8320(POS).method_11654(RoofBlock.SHAPE));
	}

	// The hammer cycles SHAPE through all five and answers SUCCESS; any other item passes.
	@Test
	void hammerCyclesTheShape() {
		place(world, "oak_roof", POS, NORTH);
		// One player is reused; five uses carry SHAPE once round and back to STRAIGHT.
		class_1657 hammer = player(NORTH, ItemInit.ROOFING_HAMMER);
		for (class_2778 next : List.of(INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT, STRAIGHT)) {
			assertEquals(class_1269.field_5812, use(world, POS, hammer));
			assertEquals(next, world.method_8320(POS).method_11654(RoofBlock.SHAPE));
		}
		// Kept so assertSame can show that a non-hammer use leaves the very same state object.
		class_2680 before = world.method_8320(POS);
		assertEquals(class_1269.field_5811, use(world, POS, player(NORTH, class_1802.field_8550)));
		assertSame(before, world.method_8320(POS));
	}

	// Rotation turns FACING; each mirror reverses only the facings across its axis.
	@Test
	void rotateAndMirrorTurnTheFacing() {
		class_2248 roof = Game.block("oak_roof");
		class_2680 north = place(world, "oak_roof", POS, NORTH);
		// From a north roof, field_11463 gives E and field_11464 gives S.
		assertEquals(E, roof.method_9598(north, class_2470.field_11463).method_11654(RoofBlock.FACING));
		assertEquals(S, roof.method_9598(north, class_2470.field_11464).method_11654(RoofBlock.FACING));
		// field_11300 turns north to south, while field_11301 returns the north state itself.
		assertEquals(S, roof.method_9569(north, class_2415.field_11300).method_11654(RoofBlock.FACING));
		assertSame(north, roof.method_9569(north, class_2415.field_11301));
		class_2680 east = north.method_11657(RoofBlock.FACING, E);
		// With the roof facing east the mirrors swap roles: field_11301 gives W and field_11300
		// leaves it as it is.
		assertEquals(W, roof.method_9569(east, class_2415.field_11301).method_11654(RoofBlock.FACING));
		assertSame(east, roof.method_9569(east, class_2415.field_11300));
	}

	// The outline is a slab with the raised half at FACING's side, upside down for the top half.
	@Test
	void outlineFollowsHalfShapeAndFacing() {
		class_2248 roof = Game.block("oak_roof");
		class_2680 north = roof.method_9564();
		// The bottom slab reaches 7.99, and the raised half at z 0..8 is two 8-wide boxes, x 0..8
		// and 8..16.
		assertEquals(class_259.method_17786(class_2248.method_9541(0, 0, 0, 16, 7.99, 16), class_2248.method_9541(0, 7.99, 0, 8, 16, 8), class_2248.method_9541(8, 7.99, 0, 16, 16, 8)),
				roof.method_9530(north, world, POS, null));
		// TOP facing E: the slab sits at 7.99..16 and the two boxes hang below it on the east
		// side, x 8..16.
		assertEquals(class_259.method_17786(class_2248.method_9541(0, 7.99, 0, 16, 16, 16), class_2248.method_9541(8, 0, 0, 16, 7.99, 8), class_2248.method_9541(8, 0, 8, 16, 7.99, 16)),
				roof.method_9530(north.method_11657(RoofBlock.HALF, TOP).method_11657(RoofBlock.FACING, E), world, POS, null));
		// INNER_LEFT on a north roof keeps the straight boxes and adds x 0..8, z 8..16.
		assertEquals(class_259.method_17786(class_2248.method_9541(0, 0, 0, 16, 7.99, 16), class_2248.method_9541(0, 7.99, 0, 8, 16, 8), class_2248.method_9541(8, 7.99, 0, 16, 16, 8), class_2248.method_9541(0, 7.99, 8, 8, 16, 16)),
				roof.method_9530(north.method_11657(RoofBlock.SHAPE, INNER_LEFT), world, POS, null));
	}

	// A cube roof turns inner left between two oak stairs when the one in front faces across it.
	@Test
	void cubeRoofTakesItsShapeFromStairs() {
		// The stairs' default state is changed only in class_2383.field_11177, the facing each
		// neighbour is given.
		class_2680 stairs = class_2246.field_10563.method_9564();
		world.method_8501(POS.method_10093(S), stairs);
		world.method_8501(POS.method_10093(N), stairs.method_11657(class_2383.field_11177, E));
		// With the stair behind left at default and the one in front facing E, the new cube roof
		// becomes INNER_LEFT.
		assertEquals(INNER_LEFT, place(world, "oak_cube_roof", POS, NORTH).method_11654(RoofBlock.SHAPE));
		// The front stair turned to S, along the roof's line, gives STRAIGHT.
		world.method_8501(POS.method_10093(N), stairs.method_11657(class_2383.field_11177, S));
		assertEquals(STRAIGHT, world.method_8320(POS).method_11654(RoofBlock.SHAPE));
		// Facing W also gives INNER_LEFT, the same corner as facing E.
		world.method_8501(POS.method_10093(N), stairs.method_11657(class_2383.field_11177, W));
		assertEquals(INNER_LEFT, world.method_8320(POS).method_11654(RoofBlock.SHAPE));
		// Removing the stair behind gives STRAIGHT although the front one still faces across, so
		// the corner needs both.
		world.method_8501(POS.method_10093(S), class_2246.field_10124.method_9564());
		assertEquals(STRAIGHT, world.method_8320(POS).method_11654(RoofBlock.SHAPE));
	}

	// An upper lower roof is a slab by HALF, outline and collision alike, and corners only with other Lowers.
	@Test
	void upperLowerRoofIsASlabThatCornersWithLowersOnly() {
		class_2248 lower = Game.block("oak_upper_lower_roof");
		// Placed TOP by clicking the underside at 64.1.
		class_2680 top = place(world, "oak_upper_lower_roof", POS, class_2350.field_11033, 64.1, NORTH);
		assertEquals(class_2248.method_9541(0, 7.99, 0, 16, 16, 16), lower.method_9530(top, world, POS, null));
		// Collision, from method_9549, matches the outline box exactly.
		assertEquals(class_2248.method_9541(0, 7.99, 0, 16, 16, 16), lower.method_9549(top, world, POS, null));
		// BOTTOM is set by hand, and both boxes drop to y 0..7.99.
		class_2680 bottom = top.method_11657(RoofBlock.HALF, BOTTOM);
		assertEquals(class_2248.method_9541(0, 0, 0, 16, 7.99, 16), lower.method_9530(bottom, world, POS, null));
		assertEquals(class_2248.method_9541(0, 0, 0, 16, 7.99, 16), lower.method_9549(bottom, world, POS, null));
		// An ordinary oak roof in front, also TOP and facing across, leaves it STRAIGHT.
		place(world, "oak_roof", POS.method_10093(N), class_2350.field_11033, 64.1, EAST);
		assertEquals(STRAIGHT, world.method_8320(POS).method_11654(RoofBlock.SHAPE));
		world.method_8501(POS.method_10093(N), class_2246.field_10124.method_9564());
		// A stone upper lower roof in the same spot gives OUTER_RIGHT, so the material need not
		// match.
		place(world, "stone_upper_lower_roof", POS.method_10093(N), class_2350.field_11033, 64.1, EAST);
		assertEquals(OUTER_RIGHT, world.method_8320(POS).method_11654(RoofBlock.SHAPE));
	}

	// An attic roof is placed closed, turned clockwise from the player; using it opens and
	// closes it with their sounds, the hammer turns it silently; open, it has no collision.
	@Test
	void atticRoofOpensClosesAndTurns() {
		class_2248 attic = Game.block("oak_attic_roof");
		// At NORTH yaw the attic faces E, a quarter turn clockwise of the player, and starts
		// closed.
		class_2680 placed = place(world, "oak_attic_roof", POS, NORTH);
		assertEquals(List.of(false, E), List.of(placed.method_11654(RoofGlass.OPEN), placed.method_11654(RoofGlass.FACING)));
		// Closed collision is a lid box at y 8..15 over z 0..8 joined with a lower box from 0.01
		// to 8, not a full block.
		assertEquals(class_259.method_1084(class_2248.method_9541(0, 8, 0, 16, 15, 8), class_2248.method_9541(0, 0.01, 0, 16, 8, 16)), attic.method_9549(placed, world, POS, null));
		// field_8550 is not the hammer, so this hand opens and closes the roof.
		class_1657 hand = player(NORTH, class_1802.field_8550);
		assertEquals(class_1269.field_5812, use(world, POS, hand));
		assertTrue(world.method_8320(POS).method_11654(RoofGlass.OPEN));
		// Once open, collision must equal class_259.method_1073(), which the test comment calls
		// none.
		assertEquals(class_259.method_1073(), attic.method_9549(world.method_8320(POS), world, POS, null));
		use(world, POS, hand);
		// Two uses give two sounds in order: field_14932 on opening, then field_15080 on closing.
		assertEquals(List.of(class_3417.field_14932, class_3417.field_15080), world.playedSounds);
		// A third use reopens it and plays a third sound.
		use(world, POS, hand);
		// The hammer also answers SUCCESS but turns FACING from E to N and leaves OPEN true.
		assertEquals(class_1269.field_5812, use(world, POS, player(NORTH, ItemInit.ROOFING_HAMMER)));
		assertEquals(List.of(true, N), List.of(world.method_8320(POS).method_11654(RoofGlass.OPEN), world.method_8320(POS).method_11654(RoofGlass.FACING)));
		// Still three sounds, so the hammer's turn plays none.
		assertEquals(3, world.playedSounds.size());
	}
}
