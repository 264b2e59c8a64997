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
 * Roof block constants of the block registry class.
 * Each constant builds a roof block and registers it through registerBlock.
 */
public class BlockInit {
    /**
     * All constants are static final fields, so they are built and registered in declaration order
     * the first time this class is initialized. Moving a line changes the registration order but
     * not the set of blocks. Each constant calls FabricBlockSettings.of on its own, so no settings
     * object is shared between two blocks.
     */
    public static final class_2248 WARPED_ROOF = registerBlock("warped_roof", new ClassicStair(class_2246.field_22127.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * The attic variant is a RoofGlass. It takes no base block state, and its settings have no
     * sounds call, so it keeps whatever sound the settings default to. The material, color and
     * strength arguments still match the other warped variants.
     */
    public static final class_2248 WARPED_ATTIC_ROOF = registerBlock("warped_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    /**
     * RoofTopNew takes no base block state either. Unlike the attic and cube variants, it does set
     * the same sound group as the stair-shaped variants.
     */
    public static final class_2248 WARPED_TOP_ROOF = registerBlock("warped_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * The lower roof uses the same ClassicStair class and the same warped base state as the plain
     * roof on line 23. The two blocks differ only in the name they are registered under.
     */
    public static final class_2248 WARPED_LOWER_ROOF = registerBlock("warped_lower_roof", new ClassicStair(class_2246.field_22127.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * The steep roof is also a ClassicStair with the same arguments as lines 23 and 26. Only the
     * upper steep variant uses the Steep class.
     */
    public static final class_2248 WARPED_STEEP_ROOF = registerBlock("warped_steep_roof", new ClassicStair(class_2246.field_22127.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * The upper lower variant uses the Lower class rather than ClassicStair. It is built from the
     * same base block state as the rest of the warped group.
     */
    public static final class_2248 WARPED_UPPER_LOWER_ROOF = registerBlock("warped_upper_lower_roof", new Lower(class_2246.field_22127.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * The warped group uses a different material constant from the plank groups below, which all
     * use class_3614.field_15932. If a warped block is added or changed, it must keep field_22223
     * and field_16026 to match the other warped entries.
     */
    public static final class_2248 WARPED_UPPER_STEEP_ROOF = registerBlock("warped_upper_steep_roof", new Steep(class_2246.field_22127.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Each plank group follows one rule: every block in the group shares one material and one
     * color constant. In this group the color is class_3620.field_15996. If the color changes for
     * one variant, it should change for all eight, or the group's blocks will no longer match. The
     * cube variant is a RoofBlock with no base state and no sounds call.
     */
    public static final class_2248 OAK_PLANKS_CUBE_ROOF = registerBlock("oak_planks_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    /**
     * The strength call sets hardness 2.0 and blast resistance 2.3, the same values as every
     * constant in this class. The three ClassicStair variants and the Lower and Steep variants in
     * a group all take the same base block's state, here class_2246.field_10161.
     */
    public static final class_2248 OAK_PLANKS_ROOF = registerBlock("oak_planks_roof", new ClassicStair(class_2246.field_10161.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 OAK_PLANKS_ATTIC_ROOF = registerBlock("oak_planks_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 OAK_PLANKS_TOP_ROOF = registerBlock("oak_planks_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 OAK_PLANKS_LOWER_ROOF = registerBlock("oak_planks_lower_roof", new ClassicStair(class_2246.field_10161.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 OAK_PLANKS_STEEP_ROOF = registerBlock("oak_planks_steep_roof", new ClassicStair(class_2246.field_10161.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 OAK_PLANKS_UPPER_LOWER_ROOF = registerBlock("oak_planks_upper_lower_roof", new Lower(class_2246.field_10161.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 OAK_PLANKS_UPPER_STEEP_ROOF = registerBlock("oak_planks_upper_steep_roof", new Steep(class_2246.field_10161.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

    /**
     * This group has the same eight variants as the oak group, with base block
     * class_2246.field_9975 and color class_3620.field_16017.
     */
    public static final class_2248 SPRUCE_PLANKS_CUBE_ROOF = registerBlock("spruce_planks_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 SPRUCE_PLANKS_ROOF = registerBlock("spruce_planks_roof", new ClassicStair(class_2246.field_9975.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 SPRUCE_PLANKS_ATTIC_ROOF = registerBlock("spruce_planks_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 SPRUCE_PLANKS_TOP_ROOF = registerBlock("spruce_planks_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 SPRUCE_PLANKS_LOWER_ROOF = registerBlock("spruce_planks_lower_roof", new ClassicStair(class_2246.field_9975.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 SPRUCE_PLANKS_STEEP_ROOF = registerBlock("spruce_planks_steep_roof", new ClassicStair(class_2246.field_9975.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 SPRUCE_PLANKS_UPPER_LOWER_ROOF = registerBlock("spruce_planks_upper_lower_roof", new Lower(class_2246.field_9975.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 SPRUCE_PLANKS_UPPER_STEEP_ROOF = registerBlock("spruce_planks_upper_steep_roof", new Steep(class_2246.field_9975.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

    /**
     * This group has the same layout, with base block class_2246.field_10148 and color
     * class_3620.field_15986.
     */
    public static final class_2248 BIRCH_PLANKS_CUBE_ROOF = registerBlock("birch_planks_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 BIRCH_PLANKS_ROOF = registerBlock("birch_planks_roof", new ClassicStair(class_2246.field_10148.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 BIRCH_PLANKS_ATTIC_ROOF = registerBlock("birch_planks_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 BIRCH_PLANKS_TOP_ROOF = registerBlock("birch_planks_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 BIRCH_PLANKS_LOWER_ROOF = registerBlock("birch_planks_lower_roof", new ClassicStair(class_2246.field_10148.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 BIRCH_PLANKS_STEEP_ROOF = registerBlock("birch_planks_steep_roof", new ClassicStair(class_2246.field_10148.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 BIRCH_PLANKS_UPPER_LOWER_ROOF = registerBlock("birch_planks_upper_lower_roof", new Lower(class_2246.field_10148.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 BIRCH_PLANKS_UPPER_STEEP_ROOF = registerBlock("birch_planks_upper_steep_roof", new Steep(class_2246.field_10148.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

    /**
     * This group has the same layout, with base block class_2246.field_10334 and color
     * class_3620.field_25702.
     */
    public static final class_2248 JUNGLE_PLANKS_CUBE_ROOF = registerBlock("jungle_planks_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_25702).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 JUNGLE_PLANKS_ROOF = registerBlock("jungle_planks_roof", new ClassicStair(class_2246.field_10334.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_25702).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 JUNGLE_PLANKS_ATTIC_ROOF = registerBlock("jungle_planks_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_25702).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 JUNGLE_PLANKS_TOP_ROOF = registerBlock("jungle_planks_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_25702).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 JUNGLE_PLANKS_LOWER_ROOF = registerBlock("jungle_planks_lower_roof", new ClassicStair(class_2246.field_10334.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_25702).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 JUNGLE_PLANKS_STEEP_ROOF = registerBlock("jungle_planks_steep_roof", new ClassicStair(class_2246.field_10334.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_25702).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 JUNGLE_PLANKS_UPPER_LOWER_ROOF = registerBlock("jungle_planks_upper_lower_roof", new Lower(class_2246.field_10334.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_25702).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 JUNGLE_PLANKS_UPPER_STEEP_ROOF = registerBlock("jungle_planks_upper_steep_roof", new Steep(class_2246.field_10334.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_25702).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

    /**
     * This group has the same layout, with base block class_2246.field_10218 and color
     * class_3620.field_15987.
     */
    public static final class_2248 ACACIA_PLANKS_CUBE_ROOF = registerBlock("acacia_planks_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ACACIA_PLANKS_ROOF = registerBlock("acacia_planks_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ACACIA_PLANKS_ATTIC_ROOF = registerBlock("acacia_planks_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ACACIA_PLANKS_TOP_ROOF = registerBlock("acacia_planks_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ACACIA_PLANKS_LOWER_ROOF = registerBlock("acacia_planks_lower_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ACACIA_PLANKS_STEEP_ROOF = registerBlock("acacia_planks_steep_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ACACIA_PLANKS_UPPER_LOWER_ROOF = registerBlock("acacia_planks_upper_lower_roof", new Lower(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ACACIA_PLANKS_UPPER_STEEP_ROOF = registerBlock("acacia_planks_upper_steep_roof", new Steep(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

    /**
     * This group uses base block class_2246.field_10075 and color class_3620.field_15977. Like the
     * others, it passes these same two values to every variant in the group.
     */
    public static final class_2248 DARK_OAK_PLANKS_CUBE_ROOF = registerBlock("dark_oak_planks_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 DARK_OAK_PLANKS_ROOF = registerBlock("dark_oak_planks_roof", new ClassicStair(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 DARK_OAK_PLANKS_ATTIC_ROOF = registerBlock("dark_oak_planks_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 DARK_OAK_PLANKS_TOP_ROOF = registerBlock("dark_oak_planks_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 DARK_OAK_PLANKS_LOWER_ROOF = registerBlock("dark_oak_planks_lower_roof", new ClassicStair(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 DARK_OAK_PLANKS_STEEP_ROOF = registerBlock("dark_oak_planks_steep_roof", new ClassicStair(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Every block here, like every block in the class, is placed in RoofsItemGroup.ROOFSGROUP. A
     * new variant needs its own registry name string, because the string is the only argument that
     * tells otherwise identical constants apart, as lines 26 and 27 show.
     */
    public static final class_2248 DARK_OAK_PLANKS_UPPER_LOWER_ROOF = registerBlock("dark_oak_planks_upper_lower_roof", new Lower(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

}
