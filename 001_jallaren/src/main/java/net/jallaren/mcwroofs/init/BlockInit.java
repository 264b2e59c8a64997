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
 * Each field registers its block as part of its own initialization. All registration therefore
 * happens the first time this class is initialized, and it follows declaration order. Nothing here
 * is registered until some code touches the class. Each wood set below lists its shapes in one
 * order: cube, roof, attic, top, lower, steep, upper lower, upper steep. Every block uses
 * strength(2f, 2.3f), which FabricBlockSettings reads as hardness, then resistance. Each id string
 * appears only once in this class. When a line is copied for a new block, its field name, id
 * string and class_3620 argument have to be changed together.
 */
public class BlockInit {
//----------------------------------------------------OAK------------------------------------------------------------------------------------------------------------------------------------
public static final class_2248 OAK_CUBE_ROOF = registerBlock("oak_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);

/**
 * ClassicStair, Lower and Steep take a block state first, here
 * class_2246.field_10218.method_9564(), and the settings second. Each block builds its own
 * settings inline instead of sharing one settings object with another field.
 */
public static final class_2248 OAK_ROOF = registerBlock("oak_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * RoofGlass here, like RoofBlock for the cube roof, gets no sounds(...) call. These two shapes
 * keep the default sound group of their settings. The other shapes set class_2498.field_11547
 * explicitly.
 */
public static final class_2248 OAK_ATTIC_ROOF = registerBlock("oak_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
/**
 * RoofTopNew takes settings only, with no base state, but it still sets its sound group
 * explicitly.
 */
public static final class_2248 OAK_TOP_ROOF = registerBlock("oak_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * The lower and steep ids are built as ClassicStair, the same class as the plain roof. Only the
 * two upper variants use the Lower and Steep classes. The id string does not decide the class:
 * changing the constructor here changes the block's behaviour while its id stays the same.
 */
public static final class_2248 OAK_LOWER_ROOF = registerBlock("oak_lower_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 OAK_STEEP_ROOF = registerBlock("oak_steep_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Lower and Steep take the same two arguments as ClassicStair. Within a set, their base state and
 * settings match those of the plain roof.
 */
public static final class_2248 OAK_UPPER_LOWER_ROOF = registerBlock("oak_upper_lower_roof", new Lower(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 OAK_UPPER_STEEP_ROOF = registerBlock("oak_upper_steep_roof", new Steep(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

//----------------------------------------------------SPRUCE---------------------------------------------------------------------------------------------------------------------------------
public static final class_2248 SPRUCE_CUBE_ROOF = registerBlock("spruce_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);

/**
 * In the spruce, birch, jungle and acacia sets, only the ids and the class_3620 argument differ
 * from the oak set. The material, strength, sound group and base state are the same as for oak.
 */
public static final class_2248 SPRUCE_ROOF = registerBlock("spruce_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 SPRUCE_ATTIC_ROOF = registerBlock("spruce_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 SPRUCE_TOP_ROOF = registerBlock("spruce_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 SPRUCE_LOWER_ROOF = registerBlock("spruce_lower_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 SPRUCE_STEEP_ROOF = registerBlock("spruce_steep_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 SPRUCE_UPPER_LOWER_ROOF = registerBlock("spruce_upper_lower_roof", new Lower(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 SPRUCE_UPPER_STEEP_ROOF = registerBlock("spruce_upper_steep_roof", new Steep(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

//----------------------------------------------------BIRCH----------------------------------------------------------------------------------------------------------------------------------
public static final class_2248 BIRCH_CUBE_ROOF = registerBlock("birch_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16022).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);

public static final class_2248 BIRCH_ROOF = registerBlock("birch_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16022).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 BIRCH_ATTIC_ROOF = registerBlock("birch_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16022).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 BIRCH_TOP_ROOF = registerBlock("birch_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16022).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 BIRCH_LOWER_ROOF = registerBlock("birch_lower_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16022).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 BIRCH_STEEP_ROOF = registerBlock("birch_steep_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16022).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 BIRCH_UPPER_LOWER_ROOF = registerBlock("birch_upper_lower_roof", new Lower(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16022).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 BIRCH_UPPER_STEEP_ROOF = registerBlock("birch_upper_steep_roof", new Steep(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16022).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

//----------------------------------------------------JUNGLE---------------------------------------------------------------------------------------------------------------------------------
public static final class_2248 JUNGLE_CUBE_ROOF = registerBlock("jungle_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);

public static final class_2248 JUNGLE_ROOF = registerBlock("jungle_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 JUNGLE_ATTIC_ROOF = registerBlock("jungle_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 JUNGLE_TOP_ROOF = registerBlock("jungle_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 JUNGLE_LOWER_ROOF = registerBlock("jungle_lower_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 JUNGLE_STEEP_ROOF = registerBlock("jungle_steep_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 JUNGLE_UPPER_LOWER_ROOF = registerBlock("jungle_upper_lower_roof", new Lower(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 JUNGLE_UPPER_STEEP_ROOF = registerBlock("jungle_upper_steep_roof", new Steep(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

//----------------------------------------------------ACACIA---------------------------------------------------------------------------------------------------------------------------------
public static final class_2248 ACACIA_CUBE_ROOF = registerBlock("acacia_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15993).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);

public static final class_2248 ACACIA_ROOF = registerBlock("acacia_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15993).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 ACACIA_ATTIC_ROOF = registerBlock("acacia_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15993).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 ACACIA_TOP_ROOF = registerBlock("acacia_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15993).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 ACACIA_LOWER_ROOF = registerBlock("acacia_lower_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15993).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 ACACIA_STEEP_ROOF = registerBlock("acacia_steep_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15993).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 ACACIA_UPPER_LOWER_ROOF = registerBlock("acacia_upper_lower_roof", new Lower(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15993).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 ACACIA_UPPER_STEEP_ROOF = registerBlock("acacia_upper_steep_roof", new Steep(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15993).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

//----------------------------------------------------DARK OAK-------------------------------------------------------------------------------------------------------------------------------
public static final class_2248 DARK_OAK_CUBE_ROOF = registerBlock("dark_oak_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);

/**
 * The dark oak set passes class_2246.field_10075.method_9564() as the base state in place of
 * class_2246.field_10218.method_9564(). Its material is still class_3614.field_15932.
 */
public static final class_2248 DARK_OAK_ROOF = registerBlock("dark_oak_roof", new ClassicStair(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 DARK_OAK_ATTIC_ROOF = registerBlock("dark_oak_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 DARK_OAK_TOP_ROOF = registerBlock("dark_oak_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 DARK_OAK_LOWER_ROOF = registerBlock("dark_oak_lower_roof", new ClassicStair(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 DARK_OAK_STEEP_ROOF = registerBlock("dark_oak_steep_roof", new ClassicStair(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 DARK_OAK_UPPER_LOWER_ROOF = registerBlock("dark_oak_upper_lower_roof", new Lower(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 DARK_OAK_UPPER_STEEP_ROOF = registerBlock("dark_oak_upper_steep_roof", new Steep(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

//----------------------------------------------------CRIMSON--------------------------------------------------------------------------------------------------------------------------------
public static final class_2248 CRIMSON_CUBE_ROOF = registerBlock("crimson_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);

/**
 * The crimson set changes both the material, to class_3614.field_22223, and the base state, to
 * class_2246.field_22126.method_9564(). It therefore differs from the sets above in more than
 * colour. The warped cube roof after it uses the same material.
 */
public static final class_2248 CRIMSON_ROOF = registerBlock("crimson_roof", new ClassicStair(class_2246.field_22126.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 CRIMSON_ATTIC_ROOF = registerBlock("crimson_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 CRIMSON_TOP_ROOF = registerBlock("crimson_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 CRIMSON_LOWER_ROOF = registerBlock("crimson_lower_roof", new ClassicStair(class_2246.field_22126.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 CRIMSON_STEEP_ROOF = registerBlock("crimson_steep_roof", new ClassicStair(class_2246.field_22126.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 CRIMSON_UPPER_LOWER_ROOF = registerBlock("crimson_upper_lower_roof", new Lower(class_2246.field_22126.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 CRIMSON_UPPER_STEEP_ROOF = registerBlock("crimson_upper_steep_roof", new Steep(class_2246.field_22126.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

//----------------------------------------------------WARPED---------------------------------------------------------------------------------------------------------------------------------
public static final class_2248 WARPED_CUBE_ROOF = registerBlock("warped_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);

}
