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
 * Holds every roof block as a public static final field. Each initializer calls registerBlock, so
 * the blocks are built and registered when this class is first initialized, in the order they are
 * declared. Reading any one field triggers all of them, and this happens only once per class load.
 */
public class BlockInit {

    //Orange Terracotta Blocks
    public static final class_2248 ORANGE_TERRACOTTA_CUBE_ROOF = registerBlock("orange_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Every stair-type roof passes class_2246.field_10415.method_9564() as its first argument, for
     * every color and for the concrete groups alike. Only the settings carry the color.
     * strength(1.5f, 3.0f) sets hardness 1.5 and blast resistance 3.0, and every block in this
     * class uses those two values.
     */
    public static final class_2248 ORANGE_TERRACOTTA_ROOF = registerBlock("orange_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * RoofGlass takes settings only and, like the cube roof, never calls sounds(...). These two
     * keep the default sound from of(...), while the other shapes set class_2498.field_11544. Each
     * block builds its own settings chain with a fresh of(...) call, so the sounds call on a
     * neighboring block never reaches these two.
     */
    public static final class_2248 ORANGE_TERRACOTTA_ATTIC_ROOF = registerBlock("orange_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * RoofTopNew takes settings only and no base state, but it sets the same sound as the
     * stair-type shapes.
     */
    public static final class_2248 ORANGE_TERRACOTTA_TOP_ROOF = registerBlock("orange_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Built as ClassicStair with exactly the same arguments as the plain roof, so the registry id
     * is the only thing that tells them apart.
     */
    public static final class_2248 ORANGE_TERRACOTTA_LOWER_ROOF = registerBlock("orange_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Also a ClassicStair with the same arguments as the plain roof. The id alone distinguishes it
     * from the plain and lower roofs.
     */
    public static final class_2248 ORANGE_TERRACOTTA_STEEP_ROOF = registerBlock("orange_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * The upper lower roof uses its own Lower type but keeps the same base state and settings as
     * the ClassicStair shapes.
     */
    public static final class_2248 ORANGE_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("orange_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * The upper steep roof uses Steep, with the same base state and settings as the other shaped
     * roofs.
     */
    public static final class_2248 ORANGE_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("orange_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    //Red Terracotta Blocks
    public static final class_2248 RED_TERRACOTTA_CUBE_ROOF = registerBlock("red_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * This group repeats the orange group line for line, except for the class_3620 argument. When
     * copying a group, change that argument, every id and every field name together. Ids follow
     * the pattern color_material_shape_roof, and each field name is its id in upper case. Two
     * fields that share an id would register the same name twice.
     */
    public static final class_2248 RED_TERRACOTTA_ROOF = registerBlock("red_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 RED_TERRACOTTA_ATTIC_ROOF = registerBlock("red_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 RED_TERRACOTTA_TOP_ROOF = registerBlock("red_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 RED_TERRACOTTA_LOWER_ROOF = registerBlock("red_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 RED_TERRACOTTA_STEEP_ROOF = registerBlock("red_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 RED_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("red_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 RED_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("red_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    //Magenta Terracotta Blocks
    public static final class_2248 MAGENTA_TERRACOTTA_CUBE_ROOF = registerBlock("magenta_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Only the class_3620 argument differs from the groups above. The class_3614 argument, base
     * state, strength and sound match them.
     */
    public static final class_2248 MAGENTA_TERRACOTTA_ROOF = registerBlock("magenta_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 MAGENTA_TERRACOTTA_ATTIC_ROOF = registerBlock("magenta_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 MAGENTA_TERRACOTTA_TOP_ROOF = registerBlock("magenta_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 MAGENTA_TERRACOTTA_LOWER_ROOF = registerBlock("magenta_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 MAGENTA_TERRACOTTA_STEEP_ROOF = registerBlock("magenta_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 MAGENTA_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("magenta_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 MAGENTA_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("magenta_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    //Pink Terracotta Blocks
    public static final class_2248 PINK_TERRACOTTA_CUBE_ROOF = registerBlock("pink_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Same layout as the other terracotta groups. A shape added here should also be added to every
     * group so each color keeps the same set of shapes.
     */
    public static final class_2248 PINK_TERRACOTTA_ROOF = registerBlock("pink_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PINK_TERRACOTTA_ATTIC_ROOF = registerBlock("pink_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PINK_TERRACOTTA_TOP_ROOF = registerBlock("pink_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PINK_TERRACOTTA_LOWER_ROOF = registerBlock("pink_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PINK_TERRACOTTA_STEEP_ROOF = registerBlock("pink_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PINK_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("pink_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PINK_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("pink_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    //Purple Terracotta Blocks
    public static final class_2248 PURPLE_TERRACOTTA_CUBE_ROOF = registerBlock("purple_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Same layout as the other terracotta groups. Only the class_3620 argument and the id prefix
     * change.
     */
    public static final class_2248 PURPLE_TERRACOTTA_ROOF = registerBlock("purple_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PURPLE_TERRACOTTA_ATTIC_ROOF = registerBlock("purple_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PURPLE_TERRACOTTA_TOP_ROOF = registerBlock("purple_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PURPLE_TERRACOTTA_LOWER_ROOF = registerBlock("purple_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PURPLE_TERRACOTTA_STEEP_ROOF = registerBlock("purple_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PURPLE_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("purple_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PURPLE_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("purple_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    //White Concrete Blocks
    public static final class_2248 WHITE_CONCRETE_CUBE_ROOF = registerBlock("white_concrete_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * The concrete groups use the same class_3614 argument, base state, strength and sound as the
     * terracotta groups. Only the id prefix and the class_3620 argument set them apart, so they
     * behave the same as the terracotta roofs apart from their color argument.
     */
    public static final class_2248 WHITE_CONCRETE_ROOF = registerBlock("white_concrete_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 WHITE_CONCRETE_ATTIC_ROOF = registerBlock("white_concrete_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 WHITE_CONCRETE_TOP_ROOF = registerBlock("white_concrete_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 WHITE_CONCRETE_LOWER_ROOF = registerBlock("white_concrete_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 WHITE_CONCRETE_STEEP_ROOF = registerBlock("white_concrete_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 WHITE_CONCRETE_UPPER_LOWER_ROOF = registerBlock("white_concrete_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 WHITE_CONCRETE_UPPER_STEEP_ROOF = registerBlock("white_concrete_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    //Light Gray Concrete Blocks
    public static final class_2248 LIGHT_GRAY_CONCRETE_CUBE_ROOF = registerBlock("light_gray_concrete_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15988).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * The light gray concrete group declares the cube, plain, attic, top and lower roofs. Its
     * steep, upper lower and upper steep ids are never registered.
     */
    public static final class_2248 LIGHT_GRAY_CONCRETE_ROOF = registerBlock("light_gray_concrete_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15988).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Like the other attic roofs, this one keeps the default sound from of(...).
     */
    public static final class_2248 LIGHT_GRAY_CONCRETE_ATTIC_ROOF = registerBlock("light_gray_concrete_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15988).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 LIGHT_GRAY_CONCRETE_TOP_ROOF = registerBlock("light_gray_concrete_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15988).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * This is the last field in the class, so it is the last block registered when the class
     * initializes.
     */
    public static final class_2248 LIGHT_GRAY_CONCRETE_LOWER_ROOF = registerBlock("light_gray_concrete_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15988).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

}
