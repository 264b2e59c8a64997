/*
 * Client-side Fabric entry point whose initialization hook does no work.
 */
package net.jallaren.mcwroofs.util;

import net.fabricmc.api.ClientModInitializer;

public class ClientEventBusSubscriber implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
