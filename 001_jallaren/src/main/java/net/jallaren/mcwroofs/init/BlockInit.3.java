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

public class BlockInit {

    // Dark oak planks -----------------------------------------------------------------------

    //    Upper-Steep Roof
    public static final class_2248 DARK_OAK_PLANKS_UPPER_STEEP_ROOF = registerBlock("dark_oak_planks_upper_steep_roof",
    		new Steep(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977)
            .strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

    // Crimson planks -----------------------------------------------------------------------

    //    Cube Roof
    public static final class_2248 CRIMSON_PLANKS_CUBE_ROOF = registerBlock("crimson_planks_cube_roof",
    		new RoofBlock(FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012)
            .strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    //    Classic Roof
    public static final class_2248 CRIMSON_PLANKS_ROOF = registerBlock("crimson_planks_roof",
    		new ClassicStair(class_2246.field_22126.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012)
            .strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    //    Attic Roof
    public static final class_2248 CRIMSON_PLANKS_ATTIC_ROOF = registerBlock("crimson_planks_attic_roof",
    		new RoofGlass(FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012)
            .strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    //    Top Roof
    public static final class_2248 CRIMSON_PLANKS_TOP_ROOF = registerBlock("crimson_planks_top_roof",
    		new RoofTopNew(FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012)
            .strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    //    Lower Roof
    public static final class_2248 CRIMSON_PLANKS_LOWER_ROOF = registerBlock("crimson_planks_lower_roof",
    		new ClassicStair(class_2246.field_22126.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012)
            .strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    //    Steep Roof
    public static final class_2248 CRIMSON_PLANKS_STEEP_ROOF = registerBlock("crimson_planks_steep_roof",
    		new ClassicStair(class_2246.field_22126.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012)
            .strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    //    Upper-Lower Roof
    public static final class_2248 CRIMSON_PLANKS_UPPER_LOWER_ROOF = registerBlock("crimson_planks_upper_lower_roof",
    		new Lower(class_2246.field_22126.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012)
            .strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    //    Upper-Steep Roof
    public static final class_2248 CRIMSON_PLANKS_UPPER_STEEP_ROOF = registerBlock("crimson_planks_upper_steep_roof",
    		new Steep(class_2246.field_22126.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012)
            .strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

    // Warped planks -----------------------------------------------------------------------

    //    Cube Roof
    public static final class_2248 WARPED_PLANKS_CUBE_ROOF = registerBlock("warped_planks_cube_roof",
    		new RoofBlock(FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026)
            .strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    //    Classic Roof
    public static final class_2248 WARPED_PLANKS_ROOF = registerBlock("warped_planks_roof",
    		new ClassicStair(class_2246.field_22127.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026)
            .strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    //    Attic Roof
    public static final class_2248 WARPED_PLANKS_ATTIC_ROOF = registerBlock("warped_planks_attic_roof",
    		new RoofGlass(FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026)
            .strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    //    Top Roof
    public static final class_2248 WARPED_PLANKS_TOP_ROOF = registerBlock("warped_planks_top_roof",
    		new RoofTopNew(FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026)
            .strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    //    Lower Roof
    public static final class_2248 WARPED_PLANKS_LOWER_ROOF = registerBlock("warped_planks_lower_roof",
    		new ClassicStair(class_2246.field_22127.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026)
            .strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    //    Steep Roof
    public static final class_2248 WARPED_PLANKS_STEEP_ROOF = registerBlock("warped_planks_steep_roof",
    		new ClassicStair(class_2246.field_22127.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026)
            .strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    //    Upper-Lower Roof
    public static final class_2248 WARPED_PLANKS_UPPER_LOWER_ROOF = registerBlock("warped_planks_upper_lower_roof",
    		new Lower(class_2246.field_22127.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026)
            .strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    //    Upper-Steep Roof
    public static final class_2248 WARPED_PLANKS_UPPER_STEEP_ROOF = registerBlock("warped_planks_upper_steep_roof",
    		new Steep(class_2246.field_22127.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026)
            .strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

    // White Terracotta ---------------------------------------------------------------------

    //    Cube Roof

    public static final class_2248 WHITE_TERRACOTTA_CUBE_ROOF = registerBlock("white_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003)
            .strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);
    //    Classic Roof
    public static final class_2248 WHITE_TERRACOTTA_ROOF = registerBlock("white_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Attic Roof
    public static final class_2248 WHITE_TERRACOTTA_ATTIC_ROOF = registerBlock("white_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003)
            .strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);
	//    Top Roof
    public static final class_2248 WHITE_TERRACOTTA_TOP_ROOF = registerBlock("white_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Lower Roof
    public static final class_2248 WHITE_TERRACOTTA_LOWER_ROOF = registerBlock("white_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Steep Roof
    public static final class_2248 WHITE_TERRACOTTA_STEEP_ROOF = registerBlock("white_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Upper-Lower Roof
    public static final class_2248 WHITE_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("white_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Upper-Steep Roof
    public static final class_2248 WHITE_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("white_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    // Light Gray Terracotta ----------------------------------------------------------------

    //    Cube Roof
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_CUBE_ROOF = registerBlock("light_gray_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15988)
            .strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);
    //    Classic Roof
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_ROOF = registerBlock("light_gray_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15988)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Attic Roof
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_ATTIC_ROOF = registerBlock("light_gray_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15988)
            .strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);
	//    Top Roof
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_TOP_ROOF = registerBlock("light_gray_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15988)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Lower Roof
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_LOWER_ROOF = registerBlock("light_gray_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15988)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Steep Roof
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_STEEP_ROOF = registerBlock("light_gray_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15988)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Upper-Lower Roof
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("light_gray_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15988)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Upper-Steep Roof
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("light_gray_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15988)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    // Gray Terracotta ----------------------------------------------------------------------

    //    Cube Roof
    public static final class_2248 GRAY_TERRACOTTA_CUBE_ROOF = registerBlock("gray_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027)
            .strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);
    //    Classic Roof
    public static final class_2248 GRAY_TERRACOTTA_ROOF = registerBlock("gray_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Attic Roof
    public static final class_2248 GRAY_TERRACOTTA_ATTIC_ROOF = registerBlock("gray_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027)
            .strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);
	//    Top Roof
    public static final class_2248 GRAY_TERRACOTTA_TOP_ROOF = registerBlock("gray_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Lower Roof
    public static final class_2248 GRAY_TERRACOTTA_LOWER_ROOF = registerBlock("gray_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Steep Roof
    public static final class_2248 GRAY_TERRACOTTA_STEEP_ROOF = registerBlock("gray_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Upper-Lower Roof
    public static final class_2248 GRAY_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("gray_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Upper-Steep Roof
    public static final class_2248 GRAY_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("gray_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    // Black Terracotta ---------------------------------------------------------------------

    //    Cube Roof
    public static final class_2248 BLACK_TERRACOTTA_CUBE_ROOF = registerBlock("black_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007)
            .strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);
    //    Classic Roof
    public static final class_2248 BLACK_TERRACOTTA_ROOF = registerBlock("black_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Attic Roof
    public static final class_2248 BLACK_TERRACOTTA_ATTIC_ROOF = registerBlock("black_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007)
            .strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);
	//    Top Roof
    public static final class_2248 BLACK_TERRACOTTA_TOP_ROOF = registerBlock("black_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Lower Roof
    public static final class_2248 BLACK_TERRACOTTA_LOWER_ROOF = registerBlock("black_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Steep Roof
    public static final class_2248 BLACK_TERRACOTTA_STEEP_ROOF = registerBlock("black_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Upper-Lower Roof
    public static final class_2248 BLACK_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("black_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Upper-Steep Roof
    public static final class_2248 BLACK_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("black_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    // Blue Terracotta ----------------------------------------------------------------------

    //    Cube Roof
    public static final class_2248 BLUE_TERRACOTTA_CUBE_ROOF = registerBlock("blue_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16015)
            .strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);
    //    Classic Roof
    public static final class_2248 BLUE_TERRACOTTA_ROOF = registerBlock("blue_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16015)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
    //    Attic Roof
    public static final class_2248 BLUE_TERRACOTTA_ATTIC_ROOF = registerBlock("blue_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16015)
            .strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);
	//    Top Roof
    public static final class_2248 BLUE_TERRACOTTA_TOP_ROOF = registerBlock("blue_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16015)
            .strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

}
