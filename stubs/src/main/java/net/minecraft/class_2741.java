// Stand-in for Minecraft 1.19.2's Properties (class_2741), only what this mod uses; see README.
package net.minecraft;

import java.util.List;

public class class_2741 {
	public static final class_2754<class_2778> field_12503 = new class_2754<>("shape", List.of(class_2778.values()));
	public static final class_2754<class_2760> field_12518 = new class_2754<>("half", List.of(class_2760.values()));
	public static final class_2746 field_12537 = class_2746.method_11825("open");
}
