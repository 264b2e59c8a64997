/*
 * Creates the roofs item group, MacawsRoofs.MOD_ID plus roofsgroup, once when this class is first
 * used.
 */
package net.jallaren.mcwroofs.util;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.jallaren.mcwroofs.MacawsRoofs;
import net.jallaren.mcwroofs.init.ItemInit;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class RoofsItemGroup {
	/**
	 * ItemInit.ROOFING_HAMMER is read only when the icon is asked for; the hammer's own group is
	 * ROOFSGROUP, so an eager read while this class loads could find it still unset.
	 */
	public static final class_1761 ROOFSGROUP = FabricItemGroupBuilder.build(new class_2960(MacawsRoofs.MOD_ID, "roofsgroup"), () -> new class_1799(ItemInit.ROOFING_HAMMER));
}
