/*
 * Declares a BaseRoof subclass that only forwards state and settings; LaunchTest expects oak_roof
 * to be one.
 */
package net.jallaren.mcwroofs.objects.roofs;

import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ClassicStair extends BaseRoof {

	public ClassicStair(class_2680 state, class_4970.class_2251 settings) {
		super(state, settings);
	}
}
