package net.jallaren.mcwroofs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.jallaren.mcwroofs.init.BlockInit;
import net.jallaren.mcwroofs.init.ItemInit;
import net.jallaren.mcwroofs.objects.gutters.GutterTall;
import net.jallaren.mcwroofs.objects.gutters.RainGutter;
import net.jallaren.mcwroofs.objects.items.Hammer;
import net.jallaren.mcwroofs.objects.items.RoofItem;
import net.jallaren.mcwroofs.objects.roofs.ClassicStair;
import net.jallaren.mcwroofs.objects.roofs.RoofBlock;
import net.jallaren.mcwroofs.util.RoofsItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class RegistrationTest {
	@BeforeAll
	static void start() {
		new MacawsRoofs().onInitialize();
	}

	private static class_2248 block(String path) {
		return class_2378.field_11146.method_10223(new class_2960("mcwlights", path));
	}

	@Test
	void everyRoofBlockRegistersWithItsItemInTheRoofsGroup() {
		assertEquals(484, class_2378.field_11146.method_10235().size());
		for (class_2248 block : class_2378.field_11146) {
			class_2960 id = class_2378.field_11146.method_10221(block);
			class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(id));
			assertSame(block, item.method_7711());
			assertSame(RoofsItemGroup.ROOFSGROUP, item.method_7859());
		}
		assertInstanceOf(ClassicStair.class, block("oak_roof"));
		assertSame(RoofBlock.class, block("oak_cube_roof").getClass());
		assertInstanceOf(GutterTall.class, block("gutter_middle"));
		assertInstanceOf(RainGutter.class, block("gutter_base"));
		assertSame(BlockInit.OAK_ROOF, block("oak_roof"));
		assertInstanceOf(RoofItem.class, class_2378.field_11142.method_10223(new class_2960("mcwlights", "rain_gutter")));
		assertInstanceOf(Hammer.class, class_2378.field_11142.method_10223(new class_2960("mcwlights", "roofing_hammer")));
		assertSame(ItemInit.ROOFING_HAMMER, class_2378.field_11142.method_10223(new class_2960("mcwlights", "roofing_hammer")));
	}

	@Test
	void anIdRegisteredTwiceIsRefused() {
		assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_2378.field_11146, new class_2960("mcwlights", "oak_roof"), new RoofBlock(null)));
	}
}
