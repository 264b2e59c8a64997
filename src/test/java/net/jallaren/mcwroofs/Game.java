/*
 * Starts the program once in a static block, then gives tests a player's actions: block looks up a
 * block by path, player builds a one-off player with a yaw and a held stack, place drives a block
 * item's own placement, and use sends a main-hand use straight to the block at a position. Every
 * id is read under the mcwlights namespace.
 */
package net.jallaren.mcwroofs;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;

/** The program started as Fabric starts it, and a player's placing and using, as the game does them. */
final class Game {
	static {
		// A failed launch becomes ExceptionInInitializerError, after which any later use of Game
		// in the same JVM fails with NoClassDefFoundError.
		try {
			Launcher.launch();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static final float NORTH = 180f, EAST = 270f;

	static class_2248 block(String path) {
		return class_2378.field_11146.method_10223(new class_2960("mcwlights", path));
	}

	/**
	 * The new stack is what the hand then returns, so uses that spend or swap it show on this
	 * player.
	 */
	static class_1657 player(float yaw, class_1792 held) {
		class_1657 player = new class_1657();
		player.method_36456(yaw);
		player.method_6122(class_1268.field_5808, new class_1799(held));
		return player;
	}

	/** Places the block's own item into the air at pos, clicked on side at height hitY. */
	static class_2680 place(class_1937 world, String path, class_2338 pos, class_2350 side, double hitY, float yaw) {
		// The item and the block share the path, so path must name a class_1747 item or this cast
		// throws.
		class_1747 item = (class_1747) class_2378.field_11142.method_10223(new class_2960("mcwlights", path));
		class_1657 player = player(yaw, item);
		// The hit is at the column centre at height hitY; RoofsTest reads HALF from it, a side hit
		// at 64.51 giving TOP and at 64.5 BOTTOM.
		class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, hitY, pos.method_10260() + 0.5), side, pos, false);
		item.method_7712(new class_1750(world, player, class_1268.field_5808, player.method_5998(class_1268.field_5808), hit));
		// Read back after placing, so callers see the state as the neighbour updates left it.
		return world.method_8320(pos);
	}

	static class_2680 place(class_1937 world, String path, class_2338 pos, float yaw) {
		// Clicks the top face at the block's own floor height, pos.y, which RoofsTest expects to
		// give BOTTOM.
		return place(world, path, pos, class_2350.field_11036, pos.method_10264(), yaw);
	}

	/** The player uses what is in the main hand on the block at pos. */
	static class_1269 use(class_1937 world, class_2338 pos, class_1657 player) {
		class_2680 state = world.method_8320(pos);
		class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), class_2350.field_11036, pos, false);
		// The block's answer is returned unchanged, so tests can tell SUCCESS from PASS.
		return state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, hit);
	}
}
