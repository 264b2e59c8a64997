/*
 * Launches the mod once and checks what its entrypoints leave behind. The main entrypoint must
 * register each block with a class_1747 item of the same id, in LightGroup.LIGHTSGROUP when the
 * block class sits in the lights package and in RoofsItemGroup.ROOFSGROUP otherwise; registering a
 * taken id again must be refused; and the client entrypoints must fill BlockRenderLayerMap.LAYERS
 * with exactly the tiki torches and lanterns.
 */
package net.jallaren.mcwroofs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.jallaren.mcwlights.objects.Lamp;
import net.jallaren.mcwlights.objects.LightGroup;
import net.jallaren.mcwlights.objects.TikiTorch;
import net.jallaren.mcwroofs.init.ItemInit;
import net.jallaren.mcwroofs.objects.gutters.GutterTall;
import net.jallaren.mcwroofs.objects.gutters.RainGutter;
import net.jallaren.mcwroofs.objects.items.Hammer;
import net.jallaren.mcwroofs.objects.items.RoofItem;
import net.jallaren.mcwroofs.objects.roofs.ClassicStair;
import net.jallaren.mcwroofs.objects.roofs.RoofBlock;
import net.jallaren.mcwroofs.util.RoofsItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class LaunchTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	private static class_2248 block(String path) {
		return class_2378.field_11146.method_10223(new class_2960("mcwlights", path));
	}

	// The 484 roof, awning and gutter blocks and the 81 lights, each with its item in its group.
	@Test
	void mainEntrypointRegistersEveryBlockWithItsItemInItsGroup() {
		// 565 is the 484 roof-side blocks plus the 81 lights; adding or removing any block changes
		// it.
		assertEquals(565, class_2378.field_11146.method_10235().size());
		int lights = 0;
		for (class_2248 block : class_2378.field_11146) {
			class_2960 id = class_2378.field_11146.method_10221(block);
			assertEquals("mcwlights", id.method_12836());
			// assertInstanceOf returns the cast item, so a missing or other kind of item fails
			// here.
			class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(id));
			// The item must place this very block object, not an equal one.
			assertSame(block, item.method_7711());
			// The group is chosen by the block class's package alone, so a light class moved to
			// another package would be expected in ROOFSGROUP.
			boolean light = block.getClass().getPackageName().equals("net.jallaren.mcwlights.objects");
			// The id is the failure message, naming the block in the wrong group.
			assertSame(light ? LightGroup.LIGHTSGROUP : RoofsItemGroup.ROOFSGROUP, item.method_7859(), id.toString());
			if (light) lights++;
		}
		assertEquals(81, lights);
		assertInstanceOf(ClassicStair.class, block("oak_roof"));
		// Exactly RoofBlock, not a subclass, unlike the instanceOf checks around it.
		assertSame(RoofBlock.class, block("oak_cube_roof").getClass());
		assertInstanceOf(GutterTall.class, block("gutter_middle"));
		assertInstanceOf(RainGutter.class, block("gutter_base"));
		assertInstanceOf(TikiTorch.class, block("oak_tiki_torch"));
		assertInstanceOf(Lamp.class, block("white_lamp"));
		assertInstanceOf(RoofItem.class, class_2378.field_11142.method_10223(new class_2960("mcwlights", "rain_gutter")));
		// The registered hammer must be the very object held in ItemInit.ROOFING_HAMMER.
		assertSame(ItemInit.ROOFING_HAMMER, assertInstanceOf(Hammer.class, class_2378.field_11142.method_10223(new class_2960("mcwlights", "roofing_hammer"))));
		assertSame(RoofsItemGroup.ROOFSGROUP, ItemInit.ROOFING_HAMMER.method_7859());
	}

	@Test
	void anIdRegisteredTwiceIsRefused() {
		// The launch already registered oak_roof, so adding any block under that id must throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_2378.field_11146, new class_2960("mcwlights", "oak_roof"), new RoofBlock(null)));
	}

	// The client entrypoints put the 27 tiki torches and lanterns, and nothing else, on the cutout layer.
	@Test
	void clientEntrypointsPutTorchesAndLanternsOnTheCutoutLayer() {
		// Picks blocks by id path suffix; every id is a mcwlights one, as the first test checks.
		Set<class_2248> torchesAndLanterns = class_2378.field_11146.method_10235().stream()
				.filter(id -> id.method_12832().endsWith("_tiki_torch") || id.method_12832().endsWith("_lantern"))
				.map(class_2378.field_11146::method_10223).collect(Collectors.toSet());
		assertEquals(27, torchesAndLanterns.size());
		// Equal key sets mean no other block got a layer and none of these was missed.
		assertEquals(torchesAndLanterns, BlockRenderLayerMap.LAYERS.keySet());
		// Set.copyOf collapses the values, so every block must be on the one layer from
		// class_1921.method_23581.
		assertEquals(Set.of(class_1921.method_23581()), Set.copyOf(BlockRenderLayerMap.LAYERS.values()));
	}
}
