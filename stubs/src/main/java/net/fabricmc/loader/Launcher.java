// Stand-in for Fabric Loader: reads fabric.mod.json, runs the main then the client entrypoints, and
// shows what the stand-in game then holds; see README.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		launch();
		printRegistry("block", class_2378.field_11146);
		printRegistry("item", class_2378.field_11142);
		for (class_1761 group : class_1761.field_7921) {
			System.out.println("item group " + group.method_7751() + ":");
			for (class_1792 item : class_2378.field_11142) {
				if (item.method_7859() == group) System.out.println("  " + class_2378.field_11142.method_10221(item));
			}
		}
		Map<class_1921, List<class_2960>> layers = new LinkedHashMap<>();
		for (Map.Entry<class_2248, class_1921> e : BlockRenderLayerMap.LAYERS.entrySet()) {
			layers.computeIfAbsent(e.getValue(), layer -> new ArrayList<>()).add(class_2378.field_11146.method_10221(e.getKey()));
		}
		layers.forEach((layer, ids) -> System.out.println("render layer " + layer + ": " + ids.size() + " blocks " + ids));
	}

	public static void launch() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry must be a plain class-name string, and both the main and the client arrays
		// must be present. Fabric Loader also accepts objects with a value field, and treats a
		// missing entrypoint list as empty.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	private static void printRegistry(String name, class_2378<?> registry) {
		System.out.println(name + " registry: " + registry.method_10235().size() + " entries");
		for (class_2960 id : registry.method_10235()) System.out.println("  " + id);
	}
}
