/*
 * Declares a class_2527 subclass that passes its settings and class_2394 particle to super
 * unchanged; LaunchTest expects oak_tiki_torch to be one.
 */
package net.jallaren.mcwlights.objects;

import net.minecraft.class_2394;
import net.minecraft.class_2527;
import net.minecraft.class_4970;

public class TikiTorch extends class_2527 {

	public TikiTorch(class_4970.class_2251 settings, class_2394 particle) {
		super(settings, particle);
	}
}
