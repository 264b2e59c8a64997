package net.jallaren.mcwroofs.init;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jallaren.mcwroofs.objects.roofs.ClassicStair;
import net.jallaren.mcwroofs.objects.roofs.Lower;
import net.jallaren.mcwroofs.objects.roofs.RoofBlock;
import net.jallaren.mcwroofs.objects.roofs.RoofGlass;
import net.jallaren.mcwroofs.objects.roofs.RoofTopNew;
import net.jallaren.mcwroofs.objects.roofs.Steep;
import net.jallaren.mcwroofs.util.RoofsItemGroup;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/**
 * Each constant is built and registered by its own static initializer. Nothing here is registered
 * until this class is first initialized, and then every entry is registered in declaration order.
 * All entries share class_3614.field_15914 as the first argument of of(), hardness 1.5 and blast
 * resistance 3.0 from strength(1.5f, 3.0f), and RoofsItemGroup.ROOFSGROUP. Because each entry
 * repeats its own settings chain, changing strength, sound or material means editing every entry
 * to keep the colours alike.
 */
public class BlockInit {
    // DEFAULT TERRACOTTA VARIANTS
    //BLUE TC
    public static final class_2248 BLUE_TERRACOTTA_LOWER_ROOF = registerBlock("blue_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16015).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Each id string is its field name in lower case, with the colour first and the shape last.
     * New entries should keep this pattern so a field and its id can be matched at a glance.
     */
    public static final class_2248 BLUE_TERRACOTTA_STEEP_ROOF = registerBlock("blue_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16015).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * The upper lower and upper steep entries are the only ones built from Lower and Steep. They
     * take the same first argument as the ClassicStair entries, and that argument is identical in
     * every colour group, so it does not carry the colour.
     */
    public static final class_2248 BLUE_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("blue_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16015).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * The field is declared as class_2248 even when the instance is a subclass. Code reading the
     * constant sees only class_2248 members unless it casts.
     */
    public static final class_2248 BLUE_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("blue_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16015).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    //LIGHT BLUE TC
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_CUBE_ROOF = registerBlock("light_blue_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15991).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * A block's colour comes only from the second argument of of(). In this group that argument is
     * class_3620.field_15991, and every entry of the group must use the same value. A copied entry
     * that keeps another group's value gets that group's colour under this group's id.
     */
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_ROOF = registerBlock("light_blue_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15991).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Like RoofBlock, RoofGlass gets no sounds call. It keeps whatever sound the settings start
     * with, not the class_2498.field_11544 group set on the stair-type shapes.
     */
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_ATTIC_ROOF = registerBlock("light_blue_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15991).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Like RoofBlock and RoofGlass, RoofTopNew takes only the settings. Unlike them, it is given
     * the same sound group as the stair-type shapes.
     */
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_TOP_ROOF = registerBlock("light_blue_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15991).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 LIGHT_BLUE_TERRACOTTA_LOWER_ROOF = registerBlock("light_blue_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15991).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 LIGHT_BLUE_TERRACOTTA_STEEP_ROOF = registerBlock("light_blue_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15991).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 LIGHT_BLUE_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("light_blue_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15991).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 LIGHT_BLUE_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("light_blue_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15991).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    //CYAN TC
    public static final class_2248 CYAN_TERRACOTTA_CUBE_ROOF = registerBlock("cyan_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * From light blue on, every colour group declares the same eight shapes in the same order:
     * cube, roof, attic, top, lower, steep, upper lower and upper steep. A new shape should be
     * added to each group at the same position, since declaration order is registration order.
     */
    public static final class_2248 CYAN_TERRACOTTA_ROOF = registerBlock("cyan_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 CYAN_TERRACOTTA_ATTIC_ROOF = registerBlock("cyan_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 CYAN_TERRACOTTA_TOP_ROOF = registerBlock("cyan_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 CYAN_TERRACOTTA_LOWER_ROOF = registerBlock("cyan_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 CYAN_TERRACOTTA_STEEP_ROOF = registerBlock("cyan_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 CYAN_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("cyan_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 CYAN_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("cyan_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    //LIME GR TC
    public static final class_2248 LIME_TERRACOTTA_CUBE_ROOF = registerBlock("lime_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16018).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Only the constant from class_3620 and the colour word in the ids and field names change
     * between groups. A new colour group can be made by copying a group and replacing those two
     * things together.
     */
    public static final class_2248 LIME_TERRACOTTA_ROOF = registerBlock("lime_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16018).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 LIME_TERRACOTTA_ATTIC_ROOF = registerBlock("lime_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16018).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 LIME_TERRACOTTA_TOP_ROOF = registerBlock("lime_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16018).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 LIME_TERRACOTTA_LOWER_ROOF = registerBlock("lime_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16018).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 LIME_TERRACOTTA_STEEP_ROOF = registerBlock("lime_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16018).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 LIME_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("lime_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16018).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 LIME_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("lime_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16018).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    //GREEN TC
    public static final class_2248 GREEN_TERRACOTTA_CUBE_ROOF = registerBlock("green_terracotta_cube_roof", //Cube ROOF
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 GREEN_TERRACOTTA_ROOF = registerBlock("green_terracotta_roof", //CLASSIC ROOF
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 GREEN_TERRACOTTA_ATTIC_ROOF = registerBlock("green_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 GREEN_TERRACOTTA_TOP_ROOF = registerBlock("green_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 GREEN_TERRACOTTA_LOWER_ROOF = registerBlock("green_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 GREEN_TERRACOTTA_STEEP_ROOF = registerBlock("green_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 GREEN_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("green_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 GREEN_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("green_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    //YELLOW TC
    public static final class_2248 YELLOW_TERRACOTTA_CUBE_ROOF = registerBlock("yellow_terracotta_cube_roof", //Cube ROOF
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 YELLOW_TERRACOTTA_ROOF = registerBlock("yellow_terracotta_roof", //CLASSIC ROOF
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 YELLOW_TERRACOTTA_ATTIC_ROOF = registerBlock("yellow_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 YELLOW_TERRACOTTA_TOP_ROOF = registerBlock("yellow_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 YELLOW_TERRACOTTA_LOWER_ROOF = registerBlock("yellow_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 YELLOW_TERRACOTTA_STEEP_ROOF = registerBlock("yellow_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 YELLOW_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("yellow_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 YELLOW_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("yellow_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    //BROWN TC
    public static final class_2248 BROWN_TERRACOTTA_CUBE_ROOF = registerBlock("brown_terracotta_cube_roof", //Cube ROOF
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 BROWN_TERRACOTTA_ROOF = registerBlock("brown_terracotta_roof", //CLASSIC ROOF
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 BROWN_TERRACOTTA_ATTIC_ROOF = registerBlock("brown_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 BROWN_TERRACOTTA_TOP_ROOF = registerBlock("brown_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 BROWN_TERRACOTTA_LOWER_ROOF = registerBlock("brown_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 BROWN_TERRACOTTA_STEEP_ROOF = registerBlock("brown_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 BROWN_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("brown_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 BROWN_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("brown_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

}
