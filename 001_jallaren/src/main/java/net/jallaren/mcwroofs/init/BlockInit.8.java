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

/*
 * Registers the roof block variants.
 */
public class BlockInit {

    /**
     * Each field is initialized in source order the first time BlockInit is loaded, so every
     * registerBlock call runs at that moment, top to bottom. Nothing here is registered until some
     * code touches this class. Every field passes a different id string as the first argument. No
     * field is initialized after another one that reads it, so the order can change freely as long
     * as that stays true.
     */
    public static final class_2248 GRANITE_CUBE_ROOF = registerBlock("granite_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);


    /**
     * ClassicStair takes a block state first and the settings second. In the granite family, every
     * stair-like variant passes the state of class_2246.field_10340. Every later family passes
     * class_2246.field_10415 instead.
     */
    public static final class_2248 GRANITE_ROOF = registerBlock("granite_roof",
            new ClassicStair(class_2246.field_10340.method_9564(),
                    FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                            .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Like the cube roof, the attic roof takes only settings and sets no sounds. These two are the
     * only variants in each family without a sounds() call.
     */
    public static final class_2248 GRANITE_ATTIC_ROOF = registerBlock("granite_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * The top roof takes no block state, but it still sets sounds, like the stair-like variants.
     */
    public static final class_2248 GRANITE_TOP_ROOF = registerBlock("granite_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * The lower roof is built exactly like GRANITE_ROOF: the same class, the same state, the same
     * settings and the same sound. Only the id differs.
     */
    public static final class_2248 GRANITE_LOWER_ROOF = registerBlock("granite_lower_roof",
            new ClassicStair(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * The steep roof is also a ClassicStair with the same arguments as GRANITE_ROOF and
     * GRANITE_LOWER_ROOF. The three blocks differ only by id.
     */
    public static final class_2248 GRANITE_STEEP_ROOF = registerBlock("granite_steep_roof",
            new ClassicStair(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * The upper variants switch class. Upper-lower uses Lower, and upper-steep uses Steep. Both
     * keep the constructor shape of ClassicStair, state first and settings second, with the same
     * state and settings as the granite stairs above.
     */
    public static final class_2248 GRANITE_UPPER_LOWER_ROOF = registerBlock("granite_upper_lower_roof",
            new Lower(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 GRANITE_UPPER_STEEP_ROOF = registerBlock("granite_upper_steep_roof",
            new Steep(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Diorite repeats the eight granite variants in the same order. From here on, every stair-like
     * variant passes class_2246.field_10415 as its state. The material and map color arguments to
     * of() are the same as granite's.
     */
    public static final class_2248 DIORITE_CUBE_ROOF = registerBlock("diorite_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);


    /**
     * The state passed here is class_2246.field_10415, not the granite one. The rest of the
     * settings chain matches GRANITE_ROOF.
     */
    public static final class_2248 DIORITE_ROOF = registerBlock("diorite_roof",
            new ClassicStair(class_2246.field_10415.method_9564(),
                    FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                            .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 DIORITE_ATTIC_ROOF = registerBlock("diorite_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 DIORITE_TOP_ROOF = registerBlock("diorite_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 DIORITE_LOWER_ROOF = registerBlock("diorite_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 DIORITE_STEEP_ROOF = registerBlock("diorite_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 DIORITE_UPPER_LOWER_ROOF = registerBlock("diorite_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 DIORITE_UPPER_STEEP_ROOF = registerBlock("diorite_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Andesite takes the same material, map color, strength and sound as diorite. Its stair-like
     * variants also pass the same state, so the two families differ only by id.
     */
    public static final class_2248 ANDESITE_CUBE_ROOF = registerBlock("andesite_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);


    public static final class_2248 ANDESITE_ROOF = registerBlock("andesite_roof",
            new ClassicStair(class_2246.field_10415.method_9564(),
                    FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                            .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 ANDESITE_ATTIC_ROOF = registerBlock("andesite_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 ANDESITE_TOP_ROOF = registerBlock("andesite_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 ANDESITE_LOWER_ROOF = registerBlock("andesite_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 ANDESITE_STEEP_ROOF = registerBlock("andesite_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 ANDESITE_UPPER_LOWER_ROOF = registerBlock("andesite_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 ANDESITE_UPPER_STEEP_ROOF = registerBlock("andesite_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Cobblestone matches diorite and andesite in every argument. Only the ids set it apart.
     */
    public static final class_2248 COBBLESTONE_CUBE_ROOF = registerBlock("cobblestone_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);


    public static final class_2248 COBBLESTONE_ROOF = registerBlock("cobblestone_roof",
            new ClassicStair(class_2246.field_10415.method_9564(),
                    FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                            .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 COBBLESTONE_ATTIC_ROOF = registerBlock("cobblestone_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 COBBLESTONE_TOP_ROOF = registerBlock("cobblestone_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 COBBLESTONE_LOWER_ROOF = registerBlock("cobblestone_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 COBBLESTONE_STEEP_ROOF = registerBlock("cobblestone_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 COBBLESTONE_UPPER_LOWER_ROOF = registerBlock("cobblestone_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 COBBLESTONE_UPPER_STEEP_ROOF = registerBlock("cobblestone_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Sandstone is the first family to change the second argument of of(), using
     * class_3620.field_15986 in place of field_16023. Material, strength, sound and the stair
     * state stay as in the stone families. Every one of the eight sandstone variants uses this
     * same value.
     */
    public static final class_2248 SANDSTONE_CUBE_ROOF = registerBlock("sandstone_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15986).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);


    /**
     * The state is still class_2246.field_10415. Only the map color argument sets this family
     * apart from cobblestone.
     */
    public static final class_2248 SANDSTONE_ROOF = registerBlock("sandstone_roof",
            new ClassicStair(class_2246.field_10415.method_9564(),
                    FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15986).strength(1.5f, 3.0f)
                            .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);


    public static final class_2248 SANDSTONE_ATTIC_ROOF = registerBlock("sandstone_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15986).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 SANDSTONE_TOP_ROOF = registerBlock("sandstone_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15986).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 SANDSTONE_LOWER_ROOF = registerBlock("sandstone_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15986).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 SANDSTONE_STEEP_ROOF = registerBlock("sandstone_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15986).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 SANDSTONE_UPPER_LOWER_ROOF = registerBlock("sandstone_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15986).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 SANDSTONE_UPPER_STEEP_ROOF = registerBlock("sandstone_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15986).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Red sandstone follows the sandstone layout and uses class_3620.field_15981 as the map color
     * argument in all eight of its variants.
     */
    public static final class_2248 RED_SANDSTONE_CUBE_ROOF = registerBlock("red_sandstone_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);


    public static final class_2248 RED_SANDSTONE_ROOF = registerBlock("red_sandstone_roof",
            new ClassicStair(class_2246.field_10415.method_9564(),
                    FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f)
                            .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 RED_SANDSTONE_ATTIC_ROOF = registerBlock("red_sandstone_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 RED_SANDSTONE_TOP_ROOF = registerBlock("red_sandstone_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 RED_SANDSTONE_LOWER_ROOF = registerBlock("red_sandstone_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 RED_SANDSTONE_STEEP_ROOF = registerBlock("red_sandstone_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 RED_SANDSTONE_UPPER_LOWER_ROOF = registerBlock("red_sandstone_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 RED_SANDSTONE_UPPER_STEEP_ROOF = registerBlock("red_sandstone_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Bricks follow the same eight-variant layout with class_3620.field_15982 as the map color
     * argument. Every family in this class uses the same material argument,
     * class_3614.field_15914, so a new family only needs its ids, its color argument and, for
     * stair-like variants, its state.
     */
    public static final class_2248 BRICKS_CUBE_ROOF = registerBlock("bricks_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 BRICKS_ROOF = registerBlock("bricks_roof",
            new ClassicStair(class_2246.field_10415.method_9564(),
                    FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f)
                            .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 BRICKS_ATTIC_ROOF = registerBlock("bricks_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 BRICKS_TOP_ROOF = registerBlock("bricks_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 BRICKS_LOWER_ROOF = registerBlock("bricks_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 BRICKS_STEEP_ROOF = registerBlock("bricks_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * As in every family, the upper-lower variant is the only one built with Lower.
     */
    public static final class_2248 BRICKS_UPPER_LOWER_ROOF = registerBlock("bricks_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * As in every family, the upper-steep variant is the only one built with Steep. It is the last
     * field, so its registerBlock call runs last during class initialization.
     */
    public static final class_2248 BRICKS_UPPER_STEEP_ROOF = registerBlock("bricks_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

}
