// Stand-in for Fabric API's FabricItemGroupBuilder (1.19.2): a new group at the end of the game's GROUPS; see README.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.Arrays;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	public static class_1761 build(class_2960 identifier, Supplier<class_1799> stackSupplier) {
		class_1761.field_7921 = Arrays.copyOf(class_1761.field_7921, class_1761.field_7921.length + 1);
		return new class_1761(class_1761.field_7921.length - 1, identifier.method_12836() + "." + identifier.method_12832()) {
			@Override
			public class_1799 method_7750() {
				return stackSupplier.get();
			}
		};
	}
}
