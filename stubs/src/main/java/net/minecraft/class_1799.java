// Stand-in for Minecraft 1.19.2's ItemStack (class_1799): an item and a count; see README.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count = 1;
	/**
	 * The potion is held in a field, not in NBT as the game does.
	 */
	class_1842 potion;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1799(class_1792 item, int count) {
		this(item);
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}
}
