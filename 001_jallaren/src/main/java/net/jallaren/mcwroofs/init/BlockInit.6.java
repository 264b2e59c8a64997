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
 * Every field is a static final set by a registerBlock call, so all of these calls run once, in
 * the order written below, the first time any code touches BlockInit. If one call throws, class
 * initialisation fails with ExceptionInInitializerError. Any later access to any field here then
 * fails with NoClassDefFoundError, so one bad entry disables the whole set.
 */
public class BlockInit {
    /**
     * strength takes hardness, then blast resistance, and the int 3 widens to 3.0f. Every entry in
     * this file uses 1.5f and 3, so a change meant for the whole set must be repeated on each
     * line.
     */
    public static final class_2248 GREEN_CONCRETE_ATTIC_ROOF = registerBlock("green_concrete_attic_roof",
            (new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    /**
     * The second argument to FabricBlockSettings.of is the only value that differs between
     * families. Here class_3620.field_16028 goes with the green names and must stay the same on
     * every green entry.
     */
    public static final class_2248 GREEN_CONCRETE_TOP_ROOF = registerBlock("green_concrete_top_roof",
            (new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Every stair-shaped constructor in every family gets the same base state, built fresh on each
     * line. Editing it here affects only this block.
     */
    public static final class_2248 GREEN_CONCRETE_LOWER_ROOF = registerBlock("green_concrete_lower_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    /**
     * The steep roof uses exactly the same type, base state and settings as the lower roof above
     * it. In this file only the name string tells the two apart, so a change to one line should be
     * checked against its twin.
     */
    public static final class_2248 GREEN_CONCRETE_STEEP_ROOF = registerBlock("green_concrete_steep_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    /**
     * The upper variants switch to the Lower and Steep types but keep the same base-state argument
     * and settings chain as the ClassicStair entries. A shared change to the base state or sounds
     * has to be made on all stair-shaped lines of each family.
     */
    public static final class_2248 GREEN_CONCRETE_UPPER_LOWER_ROOF = registerBlock("green_concrete_upper_lower_roof",
            (new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 GREEN_CONCRETE_UPPER_STEEP_ROOF = registerBlock("green_concrete_upper_steep_roof",
            (new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Cube and attic entries leave out the sounds call, so they keep whatever sound the settings
     * start with. Every other shape sets class_2498.field_11544. Each block builds its own
     * settings object rather than sharing one, so adding or removing a sounds call changes only
     * the entry it is chained on.
     */
    public static final class_2248 YELLOW_CONCRETE_CUBE_ROOF = registerBlock("yellow_concrete_cube_roof",
            (new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    /**
     * The plain roof, like the lower and steep roofs, is a ClassicStair with the same base state
     * and sounds. Only the name separates it from those two.
     */
    public static final class_2248 YELLOW_CONCRETE_ROOF = registerBlock("yellow_concrete_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 YELLOW_CONCRETE_ATTIC_ROOF = registerBlock("yellow_concrete_attic_roof",
            (new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Top roofs are the only shape built as RoofTopNew. Like the stair shapes they set sounds, but
     * they take no base state.
     */
    public static final class_2248 YELLOW_CONCRETE_TOP_ROOF = registerBlock("yellow_concrete_top_roof",
            (new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 YELLOW_CONCRETE_LOWER_ROOF = registerBlock("yellow_concrete_lower_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 YELLOW_CONCRETE_STEEP_ROOF = registerBlock("yellow_concrete_steep_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 YELLOW_CONCRETE_UPPER_LOWER_ROOF = registerBlock("yellow_concrete_upper_lower_roof",
            (new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 YELLOW_CONCRETE_UPPER_STEEP_ROOF = registerBlock("yellow_concrete_upper_steep_roof",
            (new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);

    /**
     * The brown family shows the full layout: cube, roof, attic, top, lower, steep, upper lower,
     * upper steep. registerBlock is called in this order, so a new family should follow it.
     */
    public static final class_2248 BROWN_CONCRETE_CUBE_ROOF = registerBlock("brown_concrete_cube_roof",
            (new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 BROWN_CONCRETE_ROOF = registerBlock("brown_concrete_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 BROWN_CONCRETE_ATTIC_ROOF = registerBlock("brown_concrete_attic_roof",
            (new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 BROWN_CONCRETE_TOP_ROOF = registerBlock("brown_concrete_top_roof",
            (new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 BROWN_CONCRETE_LOWER_ROOF = registerBlock("brown_concrete_lower_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 BROWN_CONCRETE_STEEP_ROOF = registerBlock("brown_concrete_steep_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 BROWN_CONCRETE_UPPER_LOWER_ROOF = registerBlock("brown_concrete_upper_lower_roof",
            (new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 BROWN_CONCRETE_UPPER_STEEP_ROOF = registerBlock("brown_concrete_upper_steep_roof",
            (new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);

    /**
     * A family's class_3620 value has to be copied onto every one of its lines. A mismatched value
     * gives that block another family's setting while it keeps this family's name.
     */
    public static final class_2248 ORANGE_CONCRETE_CUBE_ROOF = registerBlock("orange_concrete_cube_roof",
            (new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ORANGE_CONCRETE_ROOF = registerBlock("orange_concrete_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ORANGE_CONCRETE_ATTIC_ROOF = registerBlock("orange_concrete_attic_roof",
            (new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ORANGE_CONCRETE_TOP_ROOF = registerBlock("orange_concrete_top_roof",
            (new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ORANGE_CONCRETE_LOWER_ROOF = registerBlock("orange_concrete_lower_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ORANGE_CONCRETE_STEEP_ROOF = registerBlock("orange_concrete_steep_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ORANGE_CONCRETE_UPPER_LOWER_ROOF = registerBlock("orange_concrete_upper_lower_roof",
            (new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ORANGE_CONCRETE_UPPER_STEEP_ROOF = registerBlock("orange_concrete_upper_steep_roof",
            (new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);

    /**
     * Each field name is its name string in upper case. Keeping the two in step lets a field be
     * found from the name string alone.
     */
    public static final class_2248 RED_CONCRETE_CUBE_ROOF = registerBlock("red_concrete_cube_roof",
            (new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 RED_CONCRETE_ROOF = registerBlock("red_concrete_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 RED_CONCRETE_ATTIC_ROOF = registerBlock("red_concrete_attic_roof",
            (new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 RED_CONCRETE_TOP_ROOF = registerBlock("red_concrete_top_roof",
            (new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 RED_CONCRETE_LOWER_ROOF = registerBlock("red_concrete_lower_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 RED_CONCRETE_STEEP_ROOF = registerBlock("red_concrete_steep_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 RED_CONCRETE_UPPER_LOWER_ROOF = registerBlock("red_concrete_upper_lower_roof",
            (new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 RED_CONCRETE_UPPER_STEEP_ROOF = registerBlock("red_concrete_upper_steep_roof",
            (new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 MAGENTA_CONCRETE_CUBE_ROOF = registerBlock("magenta_concrete_cube_roof",
            (new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 MAGENTA_CONCRETE_ROOF = registerBlock("magenta_concrete_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 MAGENTA_CONCRETE_ATTIC_ROOF = registerBlock("magenta_concrete_attic_roof",
            (new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 MAGENTA_CONCRETE_TOP_ROOF = registerBlock("magenta_concrete_top_roof",
            (new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 MAGENTA_CONCRETE_LOWER_ROOF = registerBlock("magenta_concrete_lower_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 MAGENTA_CONCRETE_STEEP_ROOF = registerBlock("magenta_concrete_steep_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 MAGENTA_CONCRETE_UPPER_LOWER_ROOF = registerBlock("magenta_concrete_upper_lower_roof",
            (new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 MAGENTA_CONCRETE_UPPER_STEEP_ROOF = registerBlock("magenta_concrete_upper_steep_roof",
            (new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PINK_CONCRETE_CUBE_ROOF = registerBlock("pink_concrete_cube_roof",
            (new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 PINK_CONCRETE_ROOF = registerBlock("pink_concrete_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 PINK_CONCRETE_ATTIC_ROOF = registerBlock("pink_concrete_attic_roof",
            (new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 PINK_CONCRETE_TOP_ROOF = registerBlock("pink_concrete_top_roof",
            (new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 PINK_CONCRETE_LOWER_ROOF = registerBlock("pink_concrete_lower_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 PINK_CONCRETE_STEEP_ROOF = registerBlock("pink_concrete_steep_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 PINK_CONCRETE_UPPER_LOWER_ROOF = registerBlock("pink_concrete_upper_lower_roof",
            (new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);

}
