/*
 * Creates the lights item group once, when this class is first loaded, through
 * FabricItemGroupBuilder with the id mcwlights:lightsgroup.
 */
package net.jallaren.mcwlights.objects;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class LightGroup {
	/**
	 * The lookup of mcwlights:white_lamp sits inside the supplier, so it runs when the icon is
	 * asked for, not at class load.
	 */
	public static final class_1761 LIGHTSGROUP = FabricItemGroupBuilder.build(new class_2960("mcwlights", "lightsgroup"), () -> new class_1799(class_2378.field_11142.method_10223(new class_2960("mcwlights", "white_lamp"))));
}
