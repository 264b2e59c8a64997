/*
 * Declares a plain class_2248 subclass, not a RoofBlock, so none of the roof placement logic
 * applies to it.
 */
package net.jallaren.mcwroofs.objects.roofs;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RoofTopNew extends class_2248 {

	public RoofTopNew(class_4970.class_2251 settings) {
		super(settings);
	}
}
