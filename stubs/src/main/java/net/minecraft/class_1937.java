// Stand-in for Minecraft 1.19.2's World (class_1937): block states by position (air elsewhere), neighbour updates, rain, and a record of sounds and world events; see README.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	private static final class_3610 NO_FLUID = new class_3610();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	/**
	 * The seed is fixed at 0, so runs repeat; the game's world random is not fixed.
	 */
	private final class_5819 random = new class_5819(0L);
	public boolean raining;
	public final List<class_3414> playedSounds = new ArrayList<>();
	public final List<Integer> worldEvents = new ArrayList<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		// Every position answers the same fluid state, whatever block is set there.
		return NO_FLUID;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		return setBlockState(pos, state, flags, 512);
	}

	// As the game does: onBlockAdded on every change, then, unless flag 16, each neighbour's
	// method_9559 answer is set in turn, one level deeper, while depth remains.
	private boolean setBlockState(class_2338 pos, class_2680 state, int flags, int depth) {
		class_2680 old = method_8320(pos);
		if (old == state) return false;
		states.put(pos, state);
		// Unlike the game, onStateReplaced is never called on the old state, and onBlockAdded runs
		// with no server-side check.
		state.method_26204().method_9615(state, this, pos, old, (flags & 64) != 0);
		// Flag 1 neighbour notifications are not sent here, though the game sends them.
		if ((flags & 16) == 0 && depth > 0) {
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighborPos = pos.method_10093(direction);
				class_2680 neighbor = method_8320(neighborPos);
				class_2680 updated = neighbor.method_26204().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos);
				if (updated != neighbor) setBlockState(neighborPos, updated, flags & ~33, depth - 1);
			}
		}
		return true;
	}

	// hasRain: it rains, and no block but air stands at pos or above it.
	public boolean method_8520(class_2338 pos) {
		if (!raining) return false;
		for (Map.Entry<class_2338, class_2680> e : states.entrySet()) {
			class_2338 p = e.getKey();
			if (p.method_10263() == pos.method_10263() && p.method_10260() == pos.method_10260() && p.method_10264() >= pos.method_10264()
					&& !e.getValue().method_27852(class_2246.field_10124)) return false;
		}
		return true;
	}

	// The game's precipitation tick, made while it rains, with this world's one precipitation: rain.
	public void tickPrecipitation(class_2338 pos) {
		class_2680 state = method_8320(pos);
		if (raining) state.method_26204().method_9504(state, this, pos, class_1959.class_1963.field_9382);
	}

	@Override
	public void method_20290(int eventId, class_2338 pos, int data) {
		// World events and sounds are only recorded, never sent or played; the position, data and
		// volume arguments are dropped.
		worldEvents.add(eventId);
	}

	@Override
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}
}
