/*
 * Fabric entry point: startup registers this mod's items, then its blocks, then the blocks of the
 * mcwlights package.
 */
package net.jallaren.mcwroofs;

import net.fabricmc.api.ModInitializer;
import net.jallaren.mcwroofs.init.BlockInit;
import net.jallaren.mcwroofs.init.ItemInit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MacawsRoofs implements ModInitializer {
	public static final String MOD_ID = "mcwlights";
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
	
	@Override
	public void onInitialize() {
		// Touching ItemInit loads the class, and its static field initializers perform the actual
		// item registration.
		ItemInit.registerModItems();
		BlockInit.registerModBlocks();
		net.jallaren.mcwlights.init.BlockInit.registerModBlocks();
	}
}
