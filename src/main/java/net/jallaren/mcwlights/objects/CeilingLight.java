/*
 * Declares a class_2248 subclass that adds nothing and passes its settings straight to super.
 */
package net.jallaren.mcwlights.objects;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CeilingLight extends class_2248 {

	public CeilingLight(class_4970.class_2251 settings) {
		super(settings);
	}
}
