/*
 * Declares a class_1792 subclass adding nothing; ItemInit.ROOFING_HAMMER is one, and roofs react
 * to it.
 */
package net.jallaren.mcwroofs.objects.items;

import net.minecraft.class_1792;

public class Hammer extends class_1792 {

	public Hammer(class_1792.class_1793 settings) {
		super(settings);
	}
}
