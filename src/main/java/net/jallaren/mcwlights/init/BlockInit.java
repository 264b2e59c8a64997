/*
 * Creates every light block of the mod and an item for each one, and registers them while the
 * class's static fields are initialized. Each field initializer builds its own FabricBlockSettings
 * and wraps it in one of the block classes from the objects package. It then passes the block to
 * the three-argument registerBlock, which registers an item wrapping the block first and the block
 * itself second, both under the same "mcwlights" identifier. Because all of this runs in static
 * initializers, it happens once, top to bottom, the first time the class is initialized. The
 * four-argument overloads follow the same path but give the item an extra tooltip line.
 */
package net.jallaren.mcwlights.init;

import java.util.List;

import javax.annotation.Nullable;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jallaren.mcwlights.objects.CeilingLight;
import net.jallaren.mcwlights.objects.ClassicStreet;
import net.jallaren.mcwlights.objects.DoubleStreet;
import net.jallaren.mcwlights.objects.Lamp;
import net.jallaren.mcwlights.objects.Lantern;
import net.jallaren.mcwlights.objects.LightBaseShort;
import net.jallaren.mcwlights.objects.LightGroup;
import net.jallaren.mcwlights.objects.PaperLamp;
import net.jallaren.mcwlights.objects.TikiTorch;
import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * The class keeps no instance state. Each public static final field below receives its block
 * during class initialization, and other code can refer to that block through the field from then
 * on.
 */
public class BlockInit {
    /**
     * Sixteen colored Lamp rows follow, white through black. The ceiling and paper rows below use
     * the same color order. The rows share identical settings and differ only in field and
     * registered name, so adding a color means one new line with a new name.
     */
    public static final class_2248 WHITE_LAMP = registerBlock("white_lamp", new Lamp(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 ORANGE_LAMP = registerBlock("orange_lamp", new Lamp(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 MAGENTA_LAMP = registerBlock("magenta_lamp", new Lamp(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 LIGHT_BLUE_LAMP = registerBlock("light_blue_lamp", new Lamp(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 YELLOW_LAMP = registerBlock("yellow_lamp", new Lamp(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 LIME_LAMP = registerBlock("lime_lamp", new Lamp(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 PINK_LAMP = registerBlock("pink_lamp", new Lamp(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 GRAY_LAMP = registerBlock("gray_lamp", new Lamp(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 LIGHT_GRAY_LAMP = registerBlock("light_gray_lamp", new Lamp(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 CYAN_LAMP = registerBlock("cyan_lamp", new Lamp(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 PURPLE_LAMP = registerBlock("purple_lamp", new Lamp(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 BLUE_LAMP = registerBlock("blue_lamp", new Lamp(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 BROWN_LAMP = registerBlock("brown_lamp", new Lamp(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 GREEN_LAMP = registerBlock("green_lamp", new Lamp(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 RED_LAMP = registerBlock("red_lamp", new Lamp(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 BLACK_LAMP = registerBlock("black_lamp", new Lamp(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    /**
     * The ceiling lights repeat the lamp pattern with the CeilingLight class. Each row builds a
     * fresh non-opaque settings object with class_3614.field_15932 as the material argument and
     * uses the shared LightGroup.LIGHTSGROUP group.
     */
    public static final class_2248 WHITE_CEILING_LIGHT = registerBlock("white_ceiling_light", new CeilingLight(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 ORANGE_CEILING_LIGHT = registerBlock("orange_ceiling_light", new CeilingLight(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 MAGENTA_CEILING_LIGHT = registerBlock("magenta_ceiling_light", new CeilingLight(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 LIGHT_BLUE_CEILING_LIGHT = registerBlock("light_blue_ceiling_light", new CeilingLight(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 YELLOW_CEILING_LIGHT = registerBlock("yellow_ceiling_light", new CeilingLight(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 LIME_CEILING_LIGHT = registerBlock("lime_ceiling_light", new CeilingLight(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 PINK_CEILING_LIGHT = registerBlock("pink_ceiling_light", new CeilingLight(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 GRAY_CEILING_LIGHT = registerBlock("gray_ceiling_light", new CeilingLight(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 LIGHT_GRAY_CEILING_LIGHT = registerBlock("light_gray_ceiling_light", new CeilingLight(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 CYAN_CEILING_LIGHT = registerBlock("cyan_ceiling_light", new CeilingLight(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 PURPLE_CEILING_LIGHT = registerBlock("purple_ceiling_light", new CeilingLight(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 BLUE_CEILING_LIGHT = registerBlock("blue_ceiling_light", new CeilingLight(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 BROWN_CEILING_LIGHT = registerBlock("brown_ceiling_light", new CeilingLight(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 GREEN_CEILING_LIGHT = registerBlock("green_ceiling_light", new CeilingLight(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 RED_CEILING_LIGHT = registerBlock("red_ceiling_light", new CeilingLight(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 BLACK_CEILING_LIGHT = registerBlock("black_ceiling_light", new CeilingLight(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    /**
     * Tiki torches take a second constructor argument after the settings. The plain wood rows pass
     * class_2398.field_11240, and the rows whose names start with "soul_" pass
     * class_2398.field_22246. A new torch variant therefore needs the argument that matches its
     * group of rows.
     */
    public static final class_2248 OAK_TIKI_TORCH = registerBlock("oak_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15932).nonOpaque(), class_2398.field_11240), LightGroup.LIGHTSGROUP);
    public static final class_2248 BIRCH_TIKI_TORCH = registerBlock("birch_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15932).nonOpaque(), class_2398.field_11240), LightGroup.LIGHTSGROUP);
    public static final class_2248 SPRUCE_TIKI_TORCH = registerBlock("spruce_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15932).nonOpaque(), class_2398.field_11240), LightGroup.LIGHTSGROUP);
    public static final class_2248 JUNGLE_TIKI_TORCH = registerBlock("jungle_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15932).nonOpaque(), class_2398.field_11240), LightGroup.LIGHTSGROUP);
    public static final class_2248 ACACIA_TIKI_TORCH = registerBlock("acacia_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15932).nonOpaque(), class_2398.field_11240), LightGroup.LIGHTSGROUP);
    public static final class_2248 DARK_OAK_TIKI_TORCH = registerBlock("dark_oak_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15932).nonOpaque(), class_2398.field_11240), LightGroup.LIGHTSGROUP);
    public static final class_2248 CRIMSON_TIKI_TORCH = registerBlock("crimson_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15932).nonOpaque(), class_2398.field_11240), LightGroup.LIGHTSGROUP);
    public static final class_2248 WARPED_TIKI_TORCH = registerBlock("warped_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15932).nonOpaque(), class_2398.field_11240), LightGroup.LIGHTSGROUP);
    public static final class_2248 MANGROVE_TIKI_TORCH = registerBlock("mangrove_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15932).nonOpaque(), class_2398.field_11240), LightGroup.LIGHTSGROUP);
    /**
     * Both bamboo rows, this one and its soul counterpart below, pass class_3614.field_15946 to
     * FabricBlockSettings.of. The other wood types pass field_15932.
     */
    public static final class_2248 BAMBOO_TIKI_TORCH = registerBlock("bamboo_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15946).nonOpaque(), class_2398.field_11240), LightGroup.LIGHTSGROUP);
    /**
     * The ten soul torches mirror the ten plain ones above in the same wood order, oak to bamboo.
     * Each pair differs only in name and in the second constructor argument.
     */
    public static final class_2248 SOUL_OAK_TIKI_TORCH = registerBlock("soul_oak_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15932).nonOpaque(), class_2398.field_22246), LightGroup.LIGHTSGROUP);
    public static final class_2248 SOUL_BIRCH_TIKI_TORCH = registerBlock("soul_birch_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15932).nonOpaque(), class_2398.field_22246), LightGroup.LIGHTSGROUP);
    public static final class_2248 SOUL_SPRUCE_TIKI_TORCH = registerBlock("soul_spruce_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15932).nonOpaque(), class_2398.field_22246), LightGroup.LIGHTSGROUP);
    public static final class_2248 SOUL_JUNGLE_TIKI_TORCH = registerBlock("soul_jungle_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15932).nonOpaque(), class_2398.field_22246), LightGroup.LIGHTSGROUP);
    public static final class_2248 SOUL_ACACIA_TIKI_TORCH = registerBlock("soul_acacia_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15932).nonOpaque(), class_2398.field_22246), LightGroup.LIGHTSGROUP);
    public static final class_2248 SOUL_DARK_OAK_TIKI_TORCH = registerBlock("soul_dark_oak_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15932).nonOpaque(), class_2398.field_22246), LightGroup.LIGHTSGROUP);
    public static final class_2248 SOUL_CRIMSON_TIKI_TORCH = registerBlock("soul_crimson_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15932).nonOpaque(), class_2398.field_22246), LightGroup.LIGHTSGROUP);
    public static final class_2248 SOUL_WARPED_TIKI_TORCH = registerBlock("soul_warped_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15932).nonOpaque(), class_2398.field_22246), LightGroup.LIGHTSGROUP);
    public static final class_2248 SOUL_MANGROVE_TIKI_TORCH = registerBlock("soul_mangrove_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15932).nonOpaque(), class_2398.field_22246), LightGroup.LIGHTSGROUP);
    public static final class_2248 SOUL_BAMBOO_TIKI_TORCH = registerBlock("soul_bamboo_tiki_torch", new TikiTorch(FabricBlockSettings.of(class_3614.field_15946).nonOpaque(), class_2398.field_22246), LightGroup.LIGHTSGROUP);
    /**
     * The street lamps use two block classes, ClassicStreet and DoubleStreet. Each class is
     * registered once under a plain name and once under a "soul_" name, and all four rows share
     * the same material argument and group.
     */
    public static final class_2248 CLASSIC_STREET_LAMP = registerBlock("classic_street_lamp", new ClassicStreet(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 DOUBLE_STREET_LAMP = registerBlock("double_street_lamp", new DoubleStreet(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 SOUL_CLASSIC_STREET_LAMP = registerBlock("soul_classic_street_lamp", new ClassicStreet(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 SOUL_DOUBLE_STREET_LAMP = registerBlock("soul_double_street_lamp", new DoubleStreet(FabricBlockSettings.of(class_3614.field_15932).nonOpaque()), LightGroup.LIGHTSGROUP);
    /**
     * The lava lamp and the garden light both use LightBaseShort with class_3614.field_15953. The
     * lantern rows further down use the same material argument.
     */
    public static final class_2248 LAVA_LAMP = registerBlock("lava_lamp", new LightBaseShort(FabricBlockSettings.of(class_3614.field_15953).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 GARDEN_LIGHT = registerBlock("garden_light", new LightBaseShort(FabricBlockSettings.of(class_3614.field_15953).nonOpaque()), LightGroup.LIGHTSGROUP);
    /**
     * The paper lamps run through the sixteen colors again, using PaperLamp and
     * class_3614.field_15957. No other row in this class passes that material.
     */
    public static final class_2248 WHITE_PAPER_LAMP = registerBlock("white_paper_lamp", new PaperLamp(FabricBlockSettings.of(class_3614.field_15957).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 ORANGE_PAPER_LAMP = registerBlock("orange_paper_lamp", new PaperLamp(FabricBlockSettings.of(class_3614.field_15957).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 MAGENTA_PAPER_LAMP = registerBlock("magenta_paper_lamp", new PaperLamp(FabricBlockSettings.of(class_3614.field_15957).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 LIGHT_BLUE_PAPER_LAMP = registerBlock("light_blue_paper_lamp", new PaperLamp(FabricBlockSettings.of(class_3614.field_15957).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 YELLOW_PAPER_LAMP = registerBlock("yellow_paper_lamp", new PaperLamp(FabricBlockSettings.of(class_3614.field_15957).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 LIME_PAPER_LAMP = registerBlock("lime_paper_lamp", new PaperLamp(FabricBlockSettings.of(class_3614.field_15957).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 PINK_PAPER_LAMP = registerBlock("pink_paper_lamp", new PaperLamp(FabricBlockSettings.of(class_3614.field_15957).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 GRAY_PAPER_LAMP = registerBlock("gray_paper_lamp", new PaperLamp(FabricBlockSettings.of(class_3614.field_15957).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 LIGHT_GRAY_PAPER_LAMP = registerBlock("light_gray_paper_lamp", new PaperLamp(FabricBlockSettings.of(class_3614.field_15957).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 CYAN_PAPER_LAMP = registerBlock("cyan_paper_lamp", new PaperLamp(FabricBlockSettings.of(class_3614.field_15957).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 PURPLE_PAPER_LAMP = registerBlock("purple_paper_lamp", new PaperLamp(FabricBlockSettings.of(class_3614.field_15957).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 BLUE_PAPER_LAMP = registerBlock("blue_paper_lamp", new PaperLamp(FabricBlockSettings.of(class_3614.field_15957).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 BROWN_PAPER_LAMP = registerBlock("brown_paper_lamp", new PaperLamp(FabricBlockSettings.of(class_3614.field_15957).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 GREEN_PAPER_LAMP = registerBlock("green_paper_lamp", new PaperLamp(FabricBlockSettings.of(class_3614.field_15957).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 RED_PAPER_LAMP = registerBlock("red_paper_lamp", new PaperLamp(FabricBlockSettings.of(class_3614.field_15957).nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 BLACK_PAPER_LAMP = registerBlock("black_paper_lamp", new PaperLamp(FabricBlockSettings.of(class_3614.field_15957).nonOpaque()), LightGroup.LIGHTSGROUP);
    /**
     * The lantern rows are the only ones that add requiresTool() to their settings chain. They
     * also use the same material as the lava lamp and the garden light, so a new lantern copies
     * this whole chain, not the lamp one.
     */
    public static final class_2248 STRIPED_LANTERN = registerBlock("striped_lantern", new Lantern(FabricBlockSettings.of(class_3614.field_15953).requiresTool().nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 COVERED_LANTERN = registerBlock("covered_lantern", new Lantern(FabricBlockSettings.of(class_3614.field_15953).requiresTool().nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 CHAIN_LANTERN = registerBlock("chain_lantern", new Lantern(FabricBlockSettings.of(class_3614.field_15953).requiresTool().nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 TAVERN_LANTERN = registerBlock("tavern_lantern", new Lantern(FabricBlockSettings.of(class_3614.field_15953).requiresTool().nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 FESTIVE_LANTERN = registerBlock("festive_lantern", new Lantern(FabricBlockSettings.of(class_3614.field_15953).requiresTool().nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 CROSS_LANTERN = registerBlock("cross_lantern", new Lantern(FabricBlockSettings.of(class_3614.field_15953).requiresTool().nonOpaque()), LightGroup.LIGHTSGROUP);
    public static final class_2248 BELL_LANTERN = registerBlock("bell_lantern", new Lantern(FabricBlockSettings.of(class_3614.field_15953).requiresTool().nonOpaque()), LightGroup.LIGHTSGROUP);
    
    /**
     * This tooltip variant keeps the item-then-block order of the three-argument overload below.
     * It passes the tooltip string on to the matching registerBlockItem, which attaches it to the
     * item it creates.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group, String tooltip) {
        registerBlockItem(name, block, group, tooltip);
        // The block goes in under class_2378.field_11146 with the same identifier the item used a
        // moment earlier. Whatever class_2378.method_10230 returns is handed back to the caller.
        return class_2378.method_10230(class_2378.field_11146, new class_2960("mcwlights", name), block);
    }
    
    // Registers the block item with a gray translated tooltip line.
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group, String tooltip) {
        // An anonymous class_1747 subclass is built around the block, with item settings whose
        // group is the given group. It is registered under class_2378.field_11142 with the shared
        // "mcwlights" identifier.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("mcwlights", name), new class_1747(block, new FabricItemSettings().group(group)) {
            // Only this item's class overrides method_7851. The tooltip parameter is captured by
            // the anonymous class, so each run of the method appends exactly one line built from
            // that same key. The superclass version is not called from here.
            @Override
            public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltipLines, class_1836 context) {
                // The tooltip string passes through class_2561.method_43471, and the result goes
                // through method_27692 with class_124.field_1080. The line is then appended at the
                // end of the list the caller passed in, so any lines already in that list stay
                // ahead of it.
                tooltipLines.add(class_2561.method_43471(tooltip).method_27692(class_124.field_1080));
            }
        });
    }


    /**
     * Every field initializer in this class calls this overload. It registers an item for the
     * block and then the block itself, both under the identifier built from "mcwlights" and the
     * given name.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        // The item registry receives each entry just before the block registry does. Because the
        // fields initialize top to bottom, both registries see the entries in the same order as
        // the declarations above, from WHITE_LAMP to BELL_LANTERN.
        registerBlockItem(name, block, group);
        // The result of registering the block becomes the value of the calling static final field.
        // A name reused by two rows would send the same identifier to each registry twice.
        return class_2378.method_10230(class_2378.field_11146, new class_2960("mcwlights", name), block);
    }
    /**
     * This plain item variant wraps the block in a class_1747 whose FabricItemSettings set only
     * the group, with no tooltip override. registerBlock ignores the item it returns.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        // The item takes the block's name, so within this class an item and its block are always
        // registered under the same identifier.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("mcwlights", name), new class_1747(block, new FabricItemSettings().group(group)));
    }
    
    /**
     * Calling this static method makes the JVM initialize the class if that has not happened yet.
     * Initialization runs every field initializer above and therefore every registration. Later
     * calls do nothing further, and so do calls made after some other first access to one of the
     * fields.
     */
    public static void registerModBlocks() {

    }
}
