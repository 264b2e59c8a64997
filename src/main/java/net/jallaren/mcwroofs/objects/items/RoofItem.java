/*
 * Declares a class_1792 subclass adding nothing; LaunchTest expects the rain_gutter item to be
 * one.
 */
package net.jallaren.mcwroofs.objects.items;

import net.minecraft.class_1792;

public class RoofItem extends class_1792 {

	public RoofItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
