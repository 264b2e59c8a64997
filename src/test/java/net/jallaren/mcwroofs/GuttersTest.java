/*
 * Exercises the two gutter blocks as a player and the weather would: gutter_base, a RainGutter,
 * and gutter_middle, a GutterTall, are placed through Game on a world made fresh for each test.
 * Wetness is read from each class's private WATER property, fetched once by reflection into
 * BASE_WATER and TALL_WATER, so a renamed or removed field breaks every test here. Rain is driven
 * by setting world.raining and calling tickPrecipitation at POS, and hand use goes through
 * Game.use, whose SUCCESS or PASS answers are checked along with the stacks left in hand and
 * inventory.
 */
package net.jallaren.mcwroofs;

import static net.jallaren.mcwroofs.Game.NORTH;
import static net.jallaren.mcwroofs.Game.place;
import static net.jallaren.mcwroofs.Game.player;
import static net.jallaren.mcwroofs.Game.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.jallaren.mcwroofs.objects.gutters.GutterTall;
import net.jallaren.mcwroofs.objects.gutters.RainGutter;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_2680;
import net.minecraft.class_2746;

class GuttersTest {
	private static final class_2338 POS = new class_2338(0, 64, 0);
	/**
	 * Read once during class setup; if either class lacks WATER, the AssertionError from water
	 * fails class initialisation and with it every test.
	 */
	private static final class_2746 BASE_WATER = water(RainGutter.class), TALL_WATER = water(GutterTall.class);

	/**
	 * JUnit makes a new instance for each test method, so every test starts on an empty world.
	 */
	private final class_1937 world = new class_1937();

	// Each gutter class keeps its WATER property private.
	private static class_2746 water(Class<?> gutter) {
		try {
			java.lang.reflect.Field field = gutter.getDeclaredField("WATER");
			// Needed because the field is private; get(null) works only because WATER is static.
			field.setAccessible(true);
			return (class_2746) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private boolean wet(class_2746 water) {
		return world.method_8320(POS).method_11654(water);
	}

	// Rain reaching the block above fills a rain gutter, a block over it drains it.
	@Test
	void rainGutterFillsInRainAndDrainsUnderCover() {
		place(world, "gutter_base", POS, NORTH);
		// Rain is switched on directly on the world, and each tickPrecipitation call is one
		// weather tick at POS.
		world.raining = true;
		world.tickPrecipitation(POS);
		assertTrue(wet(BASE_WATER));
		// Held to check that a tick on an already full gutter keeps the identical state object
		// rather than writing a new one.
		class_2680 full = world.method_8320(POS);
		world.tickPrecipitation(POS);
		assertSame(full, world.method_8320(POS));
		// A block set directly above covers the gutter, so the next tick drains it.
		world.method_8501(POS.method_10084(), class_2246.field_10340.method_9564());
		world.tickPrecipitation(POS);
		assertFalse(wet(BASE_WATER));
	}

	// A tall gutter faces clockwise of the player and links to the same block above and below;
	// one placed above, or broken, relinks the one below. Another colour does not link.
	@Test
	void tallGuttersLinkToTheSameBlockAboveAndBelow() {
		class_2680 first = place(world, "gutter_middle", POS, NORTH);
		// Placed at NORTH yaw it faces field_11034, the direction RoofsTest calls E, with ABOVE
		// and BELOW both false.
		assertEquals(List.of(class_2350.field_11034, false, false), List.of(first.method_11654(GutterTall.FACING), first.method_11654(GutterTall.ABOVE), first.method_11654(GutterTall.BELOW)));
		// The new upper gutter links down at once, and the neighbour update sets ABOVE on the one
		// at POS.
		class_2680 upper = place(world, "gutter_middle", POS.method_10084(), NORTH);
		assertTrue(upper.method_11654(GutterTall.BELOW));
		assertTrue(world.method_8320(POS).method_11654(GutterTall.ABOVE));
		// Clearing the upper cell with field_10124 unlinks the lower gutter.
		world.method_8501(POS.method_10084(), class_2246.field_10124.method_9564());
		assertFalse(world.method_8320(POS).method_11654(GutterTall.ABOVE));
		// gutter_middle_red is a different block, so neither it nor the gutter below links.
		assertFalse(place(world, "gutter_middle_red", POS.method_10084(), NORTH).method_11654(GutterTall.BELOW));
		assertFalse(world.method_8320(POS).method_11654(GutterTall.ABOVE));
	}

	// The outline is the bottom piece without a gutter below, the top piece with one only below,
	// the middle piece with both, turned to the facing.
	@Test
	void tallGutterOutlineFollowsItsLinks() {
		// States are built by hand, not placed, so links come only from what the test sets; the
		// context argument is null.
		class_2248 gutter = Game.block("gutter_middle");
		// Default state turned to field_11034, with ABOVE and BELOW both false.
		class_2680 east = gutter.method_9564().method_11657(GutterTall.FACING, class_2350.field_11034);
		// No links: the pipe, x 6..10, full height, z -1..3 so it reaches one pixel past the
		// block, joined with a spout at y 0..4, z 0..7.
		assertEquals(class_259.method_1084(class_2248.method_9541(6, 0, -1, 10, 16, 3), class_2248.method_9541(6, 0, 0, 10, 4, 7)), gutter.method_9530(east, world, POS, null));
		// ABOVE alone changes nothing, since the bottom piece is used whenever BELOW is false.
		assertEquals(gutter.method_9530(east, world, POS, null), gutter.method_9530(east.method_11657(GutterTall.ABOVE, true), world, POS, null));
		// BELOW alone gives the top piece, a trough across x 0..16 at y 11..15 on the z 0..4 side
		// for this facing.
		assertEquals(class_2248.method_9541(0, 11, 0, 16, 15, 4), gutter.method_9530(east.method_11657(GutterTall.BELOW, true), world, POS, null));
		// Both links leave only the pipe.
		assertEquals(class_2248.method_9541(6, 0, -1, 10, 16, 3), gutter.method_9530(east.method_11657(GutterTall.ABOVE, true).method_11657(GutterTall.BELOW, true), world, POS, null));
		// Rotating the BELOW state moves the trough: field_11463 to x 12..16, field_11464 to z
		// 12..16 and field_11465 to x 0..4, each at y 11..15 and full length.
		assertEquals(class_2248.method_9541(12, 11, 0, 16, 15, 16), gutter.method_9530(gutter.method_9598(east.method_11657(GutterTall.BELOW, true), class_2470.field_11463), world, POS, null));
		assertEquals(class_2248.method_9541(0, 11, 12, 16, 15, 16), gutter.method_9530(gutter.method_9598(east.method_11657(GutterTall.BELOW, true), class_2470.field_11464), world, POS, null));
		assertEquals(class_2248.method_9541(0, 11, 0, 4, 15, 16), gutter.method_9530(gutter.method_9598(east.method_11657(GutterTall.BELOW, true), class_2470.field_11465), world, POS, null));
	}

	// A water bucket fills a dry gutter and leaves an empty bucket; the bucket takes the water
	// back; a glass bottle drains it into a water potion. Each answers SUCCESS, so the new item's own
	// use does not follow; a use that changes nothing answers PASS.
	@Test
	void bucketsAndBottleFillAndDrainATallGutter() {
		place(world, "gutter_middle", POS, NORTH);
		// The player starts with a one-item stack of field_8705, the water bucket of the test
		// comment.
		class_1657 player = player(NORTH, class_1802.field_8705);
		// Kept to show that filling spends this very stack to count 0, not merely swaps it out of
		// the hand.
		class_1799 waterBucket = player.method_5998(class_1268.field_5808);
		assertEquals(class_1269.field_5812, use(world, POS, player));
		assertTrue(wet(TALL_WATER));
		assertEquals(0, waterBucket.method_7947());
		assertSame(class_1802.field_8550, player.method_5998(class_1268.field_5808).method_7909());
		// The empty bucket now in hand takes the water back and turns into field_8705 again.
		assertEquals(class_1269.field_5812, use(world, POS, player));
		assertFalse(wet(TALL_WATER));
		assertSame(class_1802.field_8705, player.method_5998(class_1268.field_5808).method_7909());
		// Refills the gutter, answer ignored, ready for the bottle.
		use(world, POS, player);
		// Swaps a field_8469 stack into the hand without touching the world.
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8469));
		assertEquals(class_1269.field_5812, use(world, POS, player));
		assertFalse(wet(TALL_WATER));
		class_1799 potion = player.method_5998(class_1268.field_5808);
		// The bottle becomes field_8574 carrying potion field_8991.
		assertEquals(List.of(class_1802.field_8574, class_1847.field_8991), List.of(potion.method_7909(), class_1844.method_8063(potion)));
		// The gutter is dry and the hand holds a potion, so nothing changes and the answer is
		// field_5811.
		assertEquals(class_1269.field_5811, use(world, POS, player));
	}

	// Draining into one of a stack of buckets or bottles leaves the rest in hand and gives the
	// filled one to the inventory.
	@Test
	void drainingIntoAStackKeepsTheRestOfIt() {
		place(world, "gutter_middle", POS, NORTH);
		// Only this player's hand and inventory are checked; a throwaway player refills the gutter
		// before each round.
		class_1657 player = player(NORTH, class_1802.field_8550);
		// The first round drains into buckets, the second into bottles.
		for (class_1792 empty : List.of(class_1802.field_8550, class_1802.field_8469)) {
			use(world, POS, player(NORTH, class_1802.field_8705));
			// Three empties in hand: draining fills one, so two must remain.
			player.method_6122(class_1268.field_5808, new class_1799(empty, 3));
			use(world, POS, player);
			class_1799 held = player.method_5998(class_1268.field_5808);
			assertEquals(List.of(empty, 2), List.of(held.method_7909(), held.method_7947()));
		}
		// The filled bucket from the first round is expected in slot 0 of field_7547 and the
		// potion from the second in slot 1.
		List<class_1799> given = player.method_31548().field_7547;
		assertEquals(List.of(class_1802.field_8705, class_1802.field_8574, class_1847.field_8991),
				List.of(given.get(0).method_7909(), given.get(1).method_7909(), class_1844.method_8063(given.get(1))));
	}

	// Rain is looked for 30 blocks up: an end segment fills when it reaches there and drains
	// when a block stands there; a middle segment keeps its water as it is.
	@Test
	void tallGutterRainTickLooksThirtyBlocksUpAndSkipsMiddles() {
		place(world, "gutter_middle", POS, NORTH);
		world.raining = true;
		// A block 29 cells up does not stop the fill, because only the cell 30 up is looked at.
		world.method_8501(POS.method_10086(29), class_2246.field_10340.method_9564());
		world.tickPrecipitation(POS);
		assertTrue(wet(TALL_WATER));
		// A block exactly 30 up keeps the rain off, so this tick drains the gutter.
		world.method_8501(POS.method_10086(30), class_2246.field_10340.method_9564());
		world.tickPrecipitation(POS);
		assertFalse(wet(TALL_WATER));
		// Cleared again so rain reaches 30 up once more.
		world.method_8501(POS.method_10086(30), class_2246.field_10124.method_9564());
		place(world, "gutter_middle", POS.method_10084(), NORTH);
		// With gutters above and below, POS is now a middle segment; it was dry and stays dry
		// although rain reaches 30 up.
		place(world, "gutter_middle", POS.method_10074(), NORTH);
		world.tickPrecipitation(POS);
		assertFalse(wet(TALL_WATER));
	}
}
