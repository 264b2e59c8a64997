/*
 * Declares a class_2248 subclass that only forwards its settings to super.
 */
package net.jallaren.mcwlights.objects;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class Lantern extends class_2248 {

	public Lantern(class_4970.class_2251 settings) {
		super(settings);
	}
}
