/*
 * Registers the mod's two items when the class first loads. Each item is registered under an
 * identifier built from MOD_ID and its name, and both go into the ROOFSGROUP group.
 */
package net.jallaren.mcwroofs.init;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.jallaren.mcwroofs.MacawsRoofs;
import net.jallaren.mcwroofs.objects.items.Hammer;
import net.jallaren.mcwroofs.objects.items.RoofItem;
import net.jallaren.mcwroofs.util.RoofsItemGroup;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemInit {
	
	public static final class_1792 RAIN_GUTTER = registerItem("rain_gutter", new RoofItem(new FabricItemSettings().group(RoofsItemGroup.ROOFSGROUP).maxCount(64)));
	public static final class_1792 ROOFING_HAMMER = registerItem("roofing_hammer", new Hammer(new FabricItemSettings().group(RoofsItemGroup.ROOFSGROUP).maxCount(1)));
	
	/**
	 * Returns the item passed in once it is registered, so each field holds the object placed in
	 * the registry.
	 */
	private static class_1792 registerItem(String registryname, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(MacawsRoofs.MOD_ID, registryname), item);
	}
	
	/**
	 * Only logs a message; the call exists to force the class to load, and loading is what runs
	 * the registrations in the static fields above.
	 */
	public static void registerModItems() {
		MacawsRoofs.LOGGER.info("Registering Mod Items for " + MacawsRoofs.MOD_ID);
	}
		
}
