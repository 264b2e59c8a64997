// Stand-in for Fabric Loader's ModInitializer; see README.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
