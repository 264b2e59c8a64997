package net.jallaren.mcwroofs.init;

import java.util.List;

import javax.annotation.Nullable;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jallaren.mcwroofs.MacawsRoofs;
import net.jallaren.mcwroofs.objects.gutters.GutterTall;
import net.jallaren.mcwroofs.objects.gutters.RainGutter;
import net.jallaren.mcwroofs.objects.roofs.AwningBlock;
import net.jallaren.mcwroofs.util.RoofsItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/**
 * All blocks and their items are registered by the static field initializers below, in declaration
 * order, the first time this class is initialized. Registration happens once per JVM, so the order
 * here is the order in which the entries are added.
 */
public class BlockInit {

	
	
	/**
	 * Each awning passes a different base block state, and its map colour comes from its own
	 * settings. Hardness 0.6 with blast resistance 1.3 is shared by all fifteen awnings, so a
	 * change to one row should normally be made to every row to keep the set uniform.
	 */
	public static final class_2248 BLACK_STRIPED_AWNING = registerBlock("black_striped_awning", new AwningBlock(class_2246.field_10146.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BLUE_STRIPED_AWNING = registerBlock("blue_striped_awning", new AwningBlock(class_2246.field_10514.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15984).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BROWN_STRIPED_AWNING = registerBlock("brown_striped_awning", new AwningBlock(class_2246.field_10113.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15977).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 CYAN_STRIPED_AWNING = registerBlock("cyan_striped_awning", new AwningBlock(class_2246.field_10619.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16026).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GRAY_STRIPED_AWNING = registerBlock("gray_striped_awning", new AwningBlock(class_2246.field_10423.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15978).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GREEN_STRIPED_AWNING = registerBlock("green_striped_awning", new AwningBlock(class_2246.field_10170.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15995).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 LIGHT_BLUE_STRIPED_AWNING = registerBlock("light_blue_striped_awning", new AwningBlock(class_2246.field_10294.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16024).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 LIGHT_GRAY_STRIPED_AWNING = registerBlock("light_gray_striped_awning", new AwningBlock(class_2246.field_10222.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15993).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 LIME_STRIPED_AWNING = registerBlock("lime_striped_awning", new AwningBlock(class_2246.field_10028.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15997).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 MAGENTA_STRIPED_AWNING = registerBlock("magenta_striped_awning", new AwningBlock(class_2246.field_10215.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15998).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 ORANGE_STRIPED_AWNING = registerBlock("orange_striped_awning", new AwningBlock(class_2246.field_10095.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15987).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 PINK_STRIPED_AWNING = registerBlock("pink_striped_awning", new AwningBlock(class_2246.field_10459.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16030).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 PURPLE_STRIPED_AWNING = registerBlock("purple_striped_awning", new AwningBlock(class_2246.field_10259.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16014).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 RED_STRIPED_AWNING = registerBlock("red_striped_awning", new AwningBlock(class_2246.field_10314.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 YELLOW_STRIPED_AWNING = registerBlock("yellow_striped_awning", new AwningBlock(class_2246.field_10490.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16010).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	
	
	//RainGutters
	public static final class_2248 GUTTER_BASE_YELLOW = registerBlock("gutter_base_yellow", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16013).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_ORANGE = registerBlock("gutter_base_orange", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15981).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_RED = registerBlock("gutter_base_red", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15982).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_PINK = registerBlock("gutter_base_pink", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15989).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_MAGENTA = registerBlock("gutter_base_magenta", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15985).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_PURPLE = registerBlock("gutter_base_purple", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16029).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_LIGHT_BLUE = registerBlock("gutter_base_light_blue", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15991).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_BLUE = registerBlock("gutter_base_blue", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16015).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_CYAN = registerBlock("gutter_base_cyan", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15990).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_LIME = registerBlock("gutter_base_lime", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16018).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_GREEN = registerBlock("gutter_base_green", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16028).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_BROWN = registerBlock("gutter_base_brown", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15992).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * This entry has no colour suffix, so its id is "gutter_base". Since the name doubles as the
	 * block id and the item id, any colour added later needs a name not already used in this
	 * class.
	 */
	public static final class_2248 GUTTER_BASE = registerBlock("gutter_base", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15990).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_BLACK = registerBlock("gutter_base_black", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16007).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_GRAY = registerBlock("gutter_base_gray", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16027).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_LIGHT_GRAY = registerBlock("gutter_base_light_gray", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15988).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_WHITE = registerBlock("gutter_base_white", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16003).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	
	
	/**
	 * The tall gutter variants mirror the base gutters one for one. They use the same base state,
	 * material, strength (hardness 1.3, resistance 2.3) and sound, and the same map colour per
	 * name, so the two lists should be kept in step.
	 */
	public static final class_2248 GUTTER_MIDDLE_YELLOW = registerBlock("gutter_middle_yellow", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16013).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_ORANGE = registerBlock("gutter_middle_orange", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15981).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_RED = registerBlock("gutter_middle_red", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15982).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_PINK = registerBlock("gutter_middle_pink", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15989).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_MAGENTA = registerBlock("gutter_middle_magenta", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15985).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_PURPLE = registerBlock("gutter_middle_purple", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16029).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_LIGHT_BLUE = registerBlock("gutter_middle_light_blue", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15991).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_BLUE = registerBlock("gutter_middle_blue", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16015).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_CYAN = registerBlock("gutter_middle_cyan", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15990).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_LIME = registerBlock("gutter_middle_lime", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16018).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_GREEN = registerBlock("gutter_middle_green", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16028).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_BROWN = registerBlock("gutter_middle_brown", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15992).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE = registerBlock("gutter_middle", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15990).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_BLACK = registerBlock("gutter_middle_black", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16007).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_GRAY = registerBlock("gutter_middle_gray", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16027).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_LIGHT_GRAY = registerBlock("gutter_middle_light_gray", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15988).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_WHITE = registerBlock("gutter_middle_white", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16003).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	

	
	
	/**
	 * This overload is the same as the three-argument form, except the item also shows one extra
	 * tooltip line built from the tooltip string.
	 */
	private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab, String tooltip) {
        registerBlockItem(name, block, tab, tooltip);
        // The item is registered before the block. This still works because the block object
        // already exists when it is passed in, and only the object is needed to build the item.
        // The block is what gets returned, so the static fields hold the registered block and not
        // the item.
        return class_2378.method_10230(class_2378.field_11146, new class_2960("mcwlights", name), block);
    }

    /**
     * The block and its item share one id in the "mcwlights" namespace. Changing that literal
     * renames every entry at once, and it must be changed in all four helpers together or the
     * blocks and items would end up under different ids.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab, String tooltip) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("mcwlights", name),
                new class_1747(block, new FabricItemSettings().group(tab)) {
                    // Each call creates its own anonymous item subclass that captures its tooltip
                    // string, so items made through this path never share tooltip state.
                    @Override
                    public void method_7851(class_1799 stack, @Nullable class_1937 world,
                                              List<class_2561> tooltipContext, class_1836 tooltipType) {
                        // The parent method is never called, so this override adds only this one
                        // line to whatever the list already holds. The world argument may be null
                        // and is never read here, so a null world has no effect on the result.
                        tooltipContext.add(new class_2588(tooltip));
                    }
                });
    }
    
    /**
     * This is the usual path for every field above: the block goes in the block registry and a
     * plain block item goes in the item registry, both under the same name. Passing the same name
     * twice would try to register the same id twice in both registries.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("mcwlights", name), block);
    }

    /**
     * The item gets no settings beyond its creative tab. Stack size and all other item properties
     * are left at their defaults from the settings builder.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("mcwlights", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

	/**
	 * The body only logs a message. Calling this method is still what forces the class to
	 * initialize, and that runs every static registerBlock call above. Without that call, the
	 * blocks would only register when some other code first touches a field of this class, which
	 * could be too late.
	 */
	public static void registerModBlocks(){
		MacawsRoofs.LOGGER.info("Registering ModBlocks for mcwlights");
	}
	
	

}
