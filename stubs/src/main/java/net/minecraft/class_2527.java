// Stand-in for Minecraft 1.19.2's TorchBlock (class_2527); see README.
package net.minecraft;

public class class_2527 extends class_2248 {
	protected final class_2394 field_22155;

	protected class_2527(class_4970.class_2251 settings, class_2394 particle) {
		super(settings);
		this.field_22155 = particle;
	}
}
