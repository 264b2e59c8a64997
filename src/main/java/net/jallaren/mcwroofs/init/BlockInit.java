/*
 * Creates and registers roof, awning and gutter blocks, one public static final field per block,
 * each filled by a registerBlock call while the class is initialized. Each call registers a
 * class_1747 item wrapping the block in class_2378.field_11142, then the block in
 * class_2378.field_11146, both under an id whose namespace is "mcwlights" and whose path is the
 * name string. Java runs static field initializers top to bottom, so field order is registration
 * order. registerModBlocks only writes a log line, yet calling it is what forces that
 * initialization to happen.
 */
package net.jallaren.mcwroofs.init;

import java.util.List;

import javax.annotation.Nullable;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jallaren.mcwroofs.MacawsRoofs;
import net.jallaren.mcwroofs.objects.gutters.GutterTall;
import net.jallaren.mcwroofs.objects.gutters.RainGutter;
import net.jallaren.mcwroofs.objects.roofs.AwningBlock;
import net.jallaren.mcwroofs.objects.roofs.ClassicStair;
import net.jallaren.mcwroofs.objects.roofs.Lower;
import net.jallaren.mcwroofs.objects.roofs.RoofBlock;
import net.jallaren.mcwroofs.objects.roofs.RoofGlass;
import net.jallaren.mcwroofs.objects.roofs.RoofTopNew;
import net.jallaren.mcwroofs.objects.roofs.Steep;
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
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/**
 * All members are static and no instance is created anywhere in the class. Most material groups
 * below list the same eight shapes in the same order: cube (RoofBlock), plain roof (ClassicStair),
 * attic (RoofGlass), top (RoofTopNew), lower and steep (both ClassicStair), upper lower (Lower)
 * and upper steep (Steep). RoofBlock, RoofGlass and RoofTopNew take settings only, while
 * ClassicStair, Lower and Steep take a base block state first. A new block needs only a new field
 * with its own name; nothing else in the class enumerates the fields.
 */
public class BlockInit {
//----------------------------------------------------OAK------------------------------------------------------------------------------------------------------------------------------------
public static final class_2248 OAK_CUBE_ROOF = registerBlock("oak_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);

/**
 * ClassicStair receives a base block state and the settings. The state is what method_9564 returns
 * for class_2246.field_10218; reading that field makes Java initialize class_2246 first if it has
 * not been, so the state exists before the constructor runs. The settings chain applies left to
 * right: of(...) sets the class_3614 material and the class_3620 colour, strength(2f, 2.3f) sets
 * hardness 2 and resistance 2.3, and sounds(...) sets class_2498.field_11547. Every oak field
 * repeats this material, colour and strength.
 */
public static final class_2248 OAK_ROOF = registerBlock("oak_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * RoofGlass gets settings only, with no base state. Like the oak cube roof it makes no sounds(...)
 * call, so its sound is whatever the settings from of(...) hold by default, while the six other
 * oak shapes set class_2498.field_11547 explicitly. Adding sounds(...) here would change this one
 * block and none of its siblings.
 */
public static final class_2248 OAK_ATTIC_ROOF = registerBlock("oak_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
/**
 * RoofTopNew takes settings only, like the cube and attic roofs, yet unlike them it sets the sound
 * group explicitly. Of the three settings-only shapes in a group, the top roof is the one that
 * calls sounds(...), and the groups that follow keep that split.
 */
public static final class_2248 OAK_TOP_ROOF = registerBlock("oak_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * The arguments match OAK_ROOF exactly: same ClassicStair class, base state, material, colour,
 * strength and sound. Within this class the two blocks are told apart only by the paths
 * "oak_lower_roof" and "oak_roof", so renaming either string changes which registered id the field
 * stands for.
 */
public static final class_2248 OAK_LOWER_ROOF = registerBlock("oak_lower_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * A third ClassicStair with the arguments of OAK_ROOF. The plain, lower and steep oak roofs
 * therefore share one constructor call; changing the base state or strength of one of them without
 * the other two would make the three stop matching.
 */
public static final class_2248 OAK_STEEP_ROOF = registerBlock("oak_steep_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Lower takes the same two arguments as ClassicStair: the class_2246.field_10218 base state and
 * the oak settings. The path joins two shape words, so the block and its item are registered as
 * mcwlights:oak_upper_lower_roof.
 */
public static final class_2248 OAK_UPPER_LOWER_ROOF = registerBlock("oak_upper_lower_roof", new Lower(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Steep closes the oak group and follows the same (base state, settings) pattern as Lower. The
 * next field is the spruce cube roof, so every oak block and item is registered before any spruce
 * one.
 */
public static final class_2248 OAK_UPPER_STEEP_ROOF = registerBlock("oak_upper_steep_roof", new Steep(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

//----------------------------------------------------SPRUCE---------------------------------------------------------------------------------------------------------------------------------
public static final class_2248 SPRUCE_CUBE_ROOF = registerBlock("spruce_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);

/**
 * Spruce keeps the oak base state class_2246.field_10218 and the oak material, strength and sound;
 * the only settings value that changes is the colour, class_3620.field_16017 instead of
 * field_15996. That holds for each stair-like spruce shape down to the upper steep roof.
 */
public static final class_2248 SPRUCE_ROOF = registerBlock("spruce_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * No base state and no sounds(...) call, as in the oak attic roof. The spruce cube and attic roofs
 * are the two spruce blocks whose sound comes from the settings default; a colour change made here
 * alone would leave this block out of step with its seven siblings, which all read field_16017.
 */
public static final class_2248 SPRUCE_ATTIC_ROOF = registerBlock("spruce_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
/**
 * RoofTopNew with the spruce settings plus the wood sound class_2498.field_11547. Its path differs
 * from the oak top roof's only in the material prefix, and the prefix-plus-shape naming is kept by
 * each wood group.
 */
public static final class_2248 SPRUCE_TOP_ROOF = registerBlock("spruce_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Spruce lower roof: ClassicStair on class_2246.field_10218 with the spruce settings. Argument for
 * argument it equals SPRUCE_ROOF and SPRUCE_STEEP_ROOF, so only the path separates the three.
 */
public static final class_2248 SPRUCE_LOWER_ROOF = registerBlock("spruce_lower_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 SPRUCE_STEEP_ROOF = registerBlock("spruce_steep_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Lower with the oak base state again; none of the spruce shapes take their base from a
 * spruce-specific class_2246 field. The spruce planks group further down does, through
 * class_2246.field_9975.
 */
public static final class_2248 SPRUCE_UPPER_LOWER_ROOF = registerBlock("spruce_upper_lower_roof", new Lower(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Ends the spruce group. Like every field here, the value stored is the block returned by the
 * three-argument registerBlock, which is the block as registered under
 * mcwlights:spruce_upper_steep_roof.
 */
public static final class_2248 SPRUCE_UPPER_STEEP_ROOF = registerBlock("spruce_upper_steep_roof", new Steep(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

//----------------------------------------------------BIRCH----------------------------------------------------------------------------------------------------------------------------------
public static final class_2248 BIRCH_CUBE_ROOF = registerBlock("birch_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16022).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);

/**
 * Birch again builds its stair-like shapes on the oak base state class_2246.field_10218, so across
 * oak, spruce, birch, jungle and acacia these shapes differ only in the class_3620 colour:
 * field_15996, field_16017, field_16022, field_15977 and field_15993, in that order.
 */
public static final class_2248 BIRCH_ROOF = registerBlock("birch_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16022).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * The birch attic roof uses colour field_16022 with the shared wood material and strength (2,
 * 2.3). The birch planks attic roof further down uses field_15986 instead, so the two birch
 * families do not share a colour.
 */
public static final class_2248 BIRCH_ATTIC_ROOF = registerBlock("birch_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16022).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
/**
 * Birch top roof: settings-only RoofTopNew with colour field_16022 and the wood sound. Its
 * hardness 2 and resistance 2.3 match the birch stair shapes exactly.
 */
public static final class_2248 BIRCH_TOP_ROOF = registerBlock("birch_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16022).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 BIRCH_LOWER_ROOF = registerBlock("birch_lower_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16022).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 BIRCH_STEEP_ROOF = registerBlock("birch_steep_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16022).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * A worked comparison: BIRCH_UPPER_LOWER_ROOF and OAK_UPPER_LOWER_ROOF pass the same Lower class,
 * the same base state and the same strength and sound; only the colour argument (field_16022
 * versus field_15996) and the id differ.
 */
public static final class_2248 BIRCH_UPPER_LOWER_ROOF = registerBlock("birch_upper_lower_roof", new Lower(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16022).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Last birch entry; the static initializer finishes all eight birch registrations before it
 * reaches the jungle group.
 */
public static final class_2248 BIRCH_UPPER_STEEP_ROOF = registerBlock("birch_upper_steep_roof", new Steep(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16022).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

//----------------------------------------------------JUNGLE---------------------------------------------------------------------------------------------------------------------------------
public static final class_2248 JUNGLE_CUBE_ROOF = registerBlock("jungle_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);

/**
 * Jungle uses class_3620.field_15977, the same colour constant the dark oak group uses further
 * down, while its base state stays class_2246.field_10218 like the other overworld wood groups
 * before dark oak.
 */
public static final class_2248 JUNGLE_ROOF = registerBlock("jungle_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Settings-only attic roof in the jungle colour. Because dark oak also uses field_15977 and the
 * same material and strength, JUNGLE_ATTIC_ROOF and DARK_OAK_ATTIC_ROOF are built from identical
 * arguments.
 */
public static final class_2248 JUNGLE_ATTIC_ROOF = registerBlock("jungle_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 JUNGLE_TOP_ROOF = registerBlock("jungle_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 JUNGLE_LOWER_ROOF = registerBlock("jungle_lower_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Jungle steep roof: ClassicStair, base class_2246.field_10218, jungle settings with the wood
 * sound; identical to the jungle plain and lower roofs except for the id.
 */
public static final class_2248 JUNGLE_STEEP_ROOF = registerBlock("jungle_steep_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 JUNGLE_UPPER_LOWER_ROOF = registerBlock("jungle_upper_lower_roof", new Lower(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Closes the jungle group. Steep here is constructed with the same base state as every jungle
 * stair-like shape.
 */
public static final class_2248 JUNGLE_UPPER_STEEP_ROOF = registerBlock("jungle_upper_steep_roof", new Steep(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

//----------------------------------------------------ACACIA---------------------------------------------------------------------------------------------------------------------------------
public static final class_2248 ACACIA_CUBE_ROOF = registerBlock("acacia_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15993).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);

/**
 * Acacia swaps the colour to class_3620.field_15993 and keeps the oak base state
 * class_2246.field_10218, the wood material class_3614.field_15932 and strength (2, 2.3).
 */
public static final class_2248 ACACIA_ROOF = registerBlock("acacia_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15993).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * The acacia attic roof is settings-only and sets no sound, the same arrangement as each earlier
 * wood group's attic roof.
 */
public static final class_2248 ACACIA_ATTIC_ROOF = registerBlock("acacia_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15993).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 ACACIA_TOP_ROOF = registerBlock("acacia_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15993).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 ACACIA_LOWER_ROOF = registerBlock("acacia_lower_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15993).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 ACACIA_STEEP_ROOF = registerBlock("acacia_steep_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15993).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Lower for acacia; the id mcwlights:acacia_upper_lower_roof is built from the fixed namespace and
 * this path inside registerBlock.
 */
public static final class_2248 ACACIA_UPPER_LOWER_ROOF = registerBlock("acacia_upper_lower_roof", new Lower(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15993).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Ends the acacia group, the last group built on class_2246.field_10218 before dark oak switches
 * to field_10075.
 */
public static final class_2248 ACACIA_UPPER_STEEP_ROOF = registerBlock("acacia_upper_steep_roof", new Steep(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15993).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

//----------------------------------------------------DARK OAK-------------------------------------------------------------------------------------------------------------------------------
public static final class_2248 DARK_OAK_CUBE_ROOF = registerBlock("dark_oak_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);

/**
 * Dark oak is the first group whose stair-like shapes read a different base,
 * class_2246.field_10075 instead of field_10218. The colour field_15977 is the one jungle uses, so
 * the dark oak and jungle cube, attic and top roofs take identical arguments and differ only in
 * their ids.
 */
public static final class_2248 DARK_OAK_ROOF = registerBlock("dark_oak_roof", new ClassicStair(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Settings-only attic roof; the dark oak base state does not reach it, because RoofGlass takes no
 * base state.
 */
public static final class_2248 DARK_OAK_ATTIC_ROOF = registerBlock("dark_oak_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 DARK_OAK_TOP_ROOF = registerBlock("dark_oak_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 DARK_OAK_LOWER_ROOF = registerBlock("dark_oak_lower_roof", new ClassicStair(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Dark oak steep roof: ClassicStair on class_2246.field_10075. The plain, lower and steep dark oak
 * roofs all read this same field, so changing the dark oak base means editing those three and both
 * upper shapes.
 */
public static final class_2248 DARK_OAK_STEEP_ROOF = registerBlock("dark_oak_steep_roof", new ClassicStair(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Lower on the dark oak base state field_10075; the settings are unchanged from the other dark oak
 * stair shapes.
 */
public static final class_2248 DARK_OAK_UPPER_LOWER_ROOF = registerBlock("dark_oak_upper_lower_roof", new Lower(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Steep closes dark oak. The five stair-like dark oak shapes (plain, lower, steep, upper lower,
 * upper steep) share class_2246.field_10075.
 */
public static final class_2248 DARK_OAK_UPPER_STEEP_ROOF = registerBlock("dark_oak_upper_steep_roof", new Steep(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

//----------------------------------------------------CRIMSON--------------------------------------------------------------------------------------------------------------------------------
public static final class_2248 CRIMSON_CUBE_ROOF = registerBlock("crimson_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);

/**
 * Crimson switches the material to class_3614.field_22223, the colour to field_16012 and the base
 * state to class_2246.field_22126. Strength (2, 2.3) and the sound class_2498.field_11547 stay as
 * in the overworld wood groups, so only material, colour and base state set these blocks apart
 * from, say, the oak ones.
 */
public static final class_2248 CRIMSON_ROOF = registerBlock("crimson_roof", new ClassicStair(class_2246.field_22126.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * The crimson attic roof carries the crimson material and colour but, like every attic roof, no
 * base state and no sounds(...) call.
 */
public static final class_2248 CRIMSON_ATTIC_ROOF = registerBlock("crimson_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
/**
 * RoofTopNew in crimson settings with the wood sound field_11547; the top roof is again the
 * settings-only shape that sets a sound.
 */
public static final class_2248 CRIMSON_TOP_ROOF = registerBlock("crimson_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
public static final class_2248 CRIMSON_LOWER_ROOF = registerBlock("crimson_lower_roof", new ClassicStair(class_2246.field_22126.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Crimson steep roof, identical in arguments to CRIMSON_ROOF and CRIMSON_LOWER_ROOF.
 */
public static final class_2248 CRIMSON_STEEP_ROOF = registerBlock("crimson_steep_roof", new ClassicStair(class_2246.field_22126.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Lower on class_2246.field_22126; the crimson planks upper lower roof further down takes this
 * very same base state and settings.
 */
public static final class_2248 CRIMSON_UPPER_LOWER_ROOF = registerBlock("crimson_upper_lower_roof", new Lower(class_2246.field_22126.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
/**
 * Ends the crimson group; every crimson stair-like shape reads class_2246.field_22126 for its base
 * state.
 */
public static final class_2248 CRIMSON_UPPER_STEEP_ROOF = registerBlock("crimson_upper_steep_roof", new Steep(class_2246.field_22126.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16012).strength(2f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

//----------------------------------------------------WARPED---------------------------------------------------------------------------------------------------------------------------------
public static final class_2248 WARPED_CUBE_ROOF = registerBlock("warped_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026).strength(2f, 2.3f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Warped mirrors crimson with material class_3614.field_22223, colour field_16026 and base
     * state class_2246.field_22127. The strength is written 2.0f rather than 2f; both literals
     * denote the same float, so the value is unchanged from the groups above.
     */
    public static final class_2248 WARPED_ROOF = registerBlock("warped_roof", new ClassicStair(class_2246.field_22127.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Settings-only warped attic roof with hardness 2.0 and resistance 2.3 and no sound override.
     */
    public static final class_2248 WARPED_ATTIC_ROOF = registerBlock("warped_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Warped top roof; of the three settings-only warped shapes, only this one calls
     * sounds(class_2498.field_11547).
     */
    public static final class_2248 WARPED_TOP_ROOF = registerBlock("warped_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * The lower roof uses the same ClassicStair class and the same warped base state as the plain
     * warped roof. The two blocks differ only in the name they are registered under.
     */
    public static final class_2248 WARPED_LOWER_ROOF = registerBlock("warped_lower_roof", new ClassicStair(class_2246.field_22127.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * The steep roof is also a ClassicStair with the same arguments as the plain and lower warped
     * roofs. Only the upper steep variant uses the Steep class.
     */
    public static final class_2248 WARPED_STEEP_ROOF = registerBlock("warped_steep_roof", new ClassicStair(class_2246.field_22127.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Lower on class_2246.field_22127, with the warped settings shared by every stair-like warped
     * shape.
     */
    public static final class_2248 WARPED_UPPER_LOWER_ROOF = registerBlock("warped_upper_lower_roof", new Lower(class_2246.field_22127.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Steep closes the warped group; the warped planks group further down passes these exact
     * arguments to its own Steep under a different id.
     */
    public static final class_2248 WARPED_UPPER_STEEP_ROOF = registerBlock("warped_upper_steep_roof", new Steep(class_2246.field_22127.method_9564(), FabricBlockSettings.of(class_3614.field_22223, class_3620.field_16026).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Oak planks cube roof has exactly the arguments of OAK_CUBE_ROOF: RoofBlock, material
     * field_15932, colour field_15996, strength (2.0, 2.3). For the settings-only shapes, the oak
     * and oak planks groups differ only by id.
     */
    public static final class_2248 OAK_PLANKS_CUBE_ROOF = registerBlock("oak_planks_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Here the planks groups part from the plain wood groups: the oak planks stair-like shapes
     * take their base from class_2246.field_10161, not the field_10218 used by OAK_ROOF. Colour,
     * material, strength and sound still match the oak group.
     */
    public static final class_2248 OAK_PLANKS_ROOF = registerBlock("oak_planks_roof", new ClassicStair(class_2246.field_10161.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Oak planks attic roof, identical in arguments to OAK_ATTIC_ROOF, since RoofGlass takes no
     * base state that could tell them apart.
     */
    public static final class_2248 OAK_PLANKS_ATTIC_ROOF = registerBlock("oak_planks_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Oak planks top roof, identical in arguments to OAK_TOP_ROOF for the same reason: RoofTopNew
     * takes settings only.
     */
    public static final class_2248 OAK_PLANKS_TOP_ROOF = registerBlock("oak_planks_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Lower-roof ClassicStair on class_2246.field_10161; the same state object from method_9564 is
     * fetched again for each oak planks stair shape.
     */
    public static final class_2248 OAK_PLANKS_LOWER_ROOF = registerBlock("oak_planks_lower_roof", new ClassicStair(class_2246.field_10161.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Steep roof for oak planks, matching the plain and lower oak planks roofs argument for
     * argument.
     */
    public static final class_2248 OAK_PLANKS_STEEP_ROOF = registerBlock("oak_planks_steep_roof", new ClassicStair(class_2246.field_10161.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Lower on class_2246.field_10161; together with the upper steep roof below, it completes the
     * five oak planks shapes that take a base state.
     */
    public static final class_2248 OAK_PLANKS_UPPER_LOWER_ROOF = registerBlock("oak_planks_upper_lower_roof", new Lower(class_2246.field_10161.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Ends the oak planks group with Steep on field_10161 and the oak colour field_15996.
     */
    public static final class_2248 OAK_PLANKS_UPPER_STEEP_ROOF = registerBlock("oak_planks_upper_steep_roof", new Steep(class_2246.field_10161.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Spruce planks cube roof uses the spruce colour field_16017 with the wood material and
     * strength, the same arguments as SPRUCE_CUBE_ROOF.
     */
    public static final class_2248 SPRUCE_PLANKS_CUBE_ROOF = registerBlock("spruce_planks_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Spruce planks stair-like shapes use class_2246.field_9975 as base state, which is what
     * separates them in construction from the spruce roofs built on field_10218.
     */
    public static final class_2248 SPRUCE_PLANKS_ROOF = registerBlock("spruce_planks_roof", new ClassicStair(class_2246.field_9975.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Settings-only attic roof in spruce colour; it takes no base state and sets no sound.
     */
    public static final class_2248 SPRUCE_PLANKS_ATTIC_ROOF = registerBlock("spruce_planks_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 SPRUCE_PLANKS_TOP_ROOF = registerBlock("spruce_planks_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 SPRUCE_PLANKS_LOWER_ROOF = registerBlock("spruce_planks_lower_roof", new ClassicStair(class_2246.field_9975.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Spruce planks steep roof: ClassicStair on class_2246.field_9975 with the spruce settings and
     * wood sound.
     */
    public static final class_2248 SPRUCE_PLANKS_STEEP_ROOF = registerBlock("spruce_planks_steep_roof", new ClassicStair(class_2246.field_9975.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 SPRUCE_PLANKS_UPPER_LOWER_ROOF = registerBlock("spruce_planks_upper_lower_roof", new Lower(class_2246.field_9975.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Closes spruce planks; all five stair-like shapes in the group read class_2246.field_9975.
     */
    public static final class_2248 SPRUCE_PLANKS_UPPER_STEEP_ROOF = registerBlock("spruce_planks_upper_steep_roof", new Steep(class_2246.field_9975.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Birch planks takes colour class_3620.field_15986, not the field_16022 of the birch group, so
     * unlike oak and spruce its settings-only shapes differ from their non-planks counterparts in
     * colour as well as id.
     */
    public static final class_2248 BIRCH_PLANKS_CUBE_ROOF = registerBlock("birch_planks_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Birch planks stair-like shapes are built on class_2246.field_10148.
     */
    public static final class_2248 BIRCH_PLANKS_ROOF = registerBlock("birch_planks_roof", new ClassicStair(class_2246.field_10148.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Birch planks attic roof: settings-only, colour field_15986, hardness 2.0, resistance 2.3.
     */
    public static final class_2248 BIRCH_PLANKS_ATTIC_ROOF = registerBlock("birch_planks_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 BIRCH_PLANKS_TOP_ROOF = registerBlock("birch_planks_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 BIRCH_PLANKS_LOWER_ROOF = registerBlock("birch_planks_lower_roof", new ClassicStair(class_2246.field_10148.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Steep roof on class_2246.field_10148; same arguments as the plain and lower birch planks
     * roofs.
     */
    public static final class_2248 BIRCH_PLANKS_STEEP_ROOF = registerBlock("birch_planks_steep_roof", new ClassicStair(class_2246.field_10148.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 BIRCH_PLANKS_UPPER_LOWER_ROOF = registerBlock("birch_planks_upper_lower_roof", new Lower(class_2246.field_10148.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Ends birch planks with Steep on field_10148.
     */
    public static final class_2248 BIRCH_PLANKS_UPPER_STEEP_ROOF = registerBlock("birch_planks_upper_steep_roof", new Steep(class_2246.field_10148.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Jungle planks takes colour class_3620.field_25702, a different constant from the field_15977
     * of the jungle group.
     */
    public static final class_2248 JUNGLE_PLANKS_CUBE_ROOF = registerBlock("jungle_planks_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_25702).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Jungle planks stair-like shapes use class_2246.field_10334 as their base state.
     */
    public static final class_2248 JUNGLE_PLANKS_ROOF = registerBlock("jungle_planks_roof", new ClassicStair(class_2246.field_10334.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_25702).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Jungle planks attic roof: RoofGlass in colour field_25702 with the wood material and
     * strength and no sound override.
     */
    public static final class_2248 JUNGLE_PLANKS_ATTIC_ROOF = registerBlock("jungle_planks_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_25702).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 JUNGLE_PLANKS_TOP_ROOF = registerBlock("jungle_planks_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_25702).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 JUNGLE_PLANKS_LOWER_ROOF = registerBlock("jungle_planks_lower_roof", new ClassicStair(class_2246.field_10334.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_25702).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Jungle planks steep roof, argument-for-argument equal to the plain and lower jungle planks
     * roofs.
     */
    public static final class_2248 JUNGLE_PLANKS_STEEP_ROOF = registerBlock("jungle_planks_steep_roof", new ClassicStair(class_2246.field_10334.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_25702).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 JUNGLE_PLANKS_UPPER_LOWER_ROOF = registerBlock("jungle_planks_upper_lower_roof", new Lower(class_2246.field_10334.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_25702).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Closes jungle planks; each of its five stair-like shapes reads class_2246.field_10334.
     */
    public static final class_2248 JUNGLE_PLANKS_UPPER_STEEP_ROOF = registerBlock("jungle_planks_upper_steep_roof", new Steep(class_2246.field_10334.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_25702).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Acacia planks uses colour class_3620.field_15987 rather than the acacia group's field_15993.
     */
    public static final class_2248 ACACIA_PLANKS_CUBE_ROOF = registerBlock("acacia_planks_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Acacia planks stair-like shapes take their base state from class_2246.field_10218, with the
     * acacia planks colour field_15987 in the settings.
     */
    public static final class_2248 ACACIA_PLANKS_ROOF = registerBlock("acacia_planks_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Settings-only acacia planks attic roof in colour field_15987.
     */
    public static final class_2248 ACACIA_PLANKS_ATTIC_ROOF = registerBlock("acacia_planks_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ACACIA_PLANKS_TOP_ROOF = registerBlock("acacia_planks_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ACACIA_PLANKS_LOWER_ROOF = registerBlock("acacia_planks_lower_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Acacia planks steep roof: ClassicStair on class_2246.field_10218 with the acacia planks
     * settings.
     */
    public static final class_2248 ACACIA_PLANKS_STEEP_ROOF = registerBlock("acacia_planks_steep_roof", new ClassicStair(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ACACIA_PLANKS_UPPER_LOWER_ROOF = registerBlock("acacia_planks_upper_lower_roof", new Lower(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Ends acacia planks with Steep on class_2246.field_10218 and colour field_15987.
     */
    public static final class_2248 ACACIA_PLANKS_UPPER_STEEP_ROOF = registerBlock("acacia_planks_upper_steep_roof", new Steep(class_2246.field_10218.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Dark oak planks cube roof has the arguments of DARK_OAK_CUBE_ROOF and JUNGLE_CUBE_ROOF: wood
     * material, colour field_15977, strength (2.0, 2.3).
     */
    public static final class_2248 DARK_OAK_PLANKS_CUBE_ROOF = registerBlock("dark_oak_planks_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Dark oak planks stair-like shapes reuse class_2246.field_10075, the dark oak group's base,
     * so DARK_OAK_PLANKS_ROOF and DARK_OAK_ROOF are built from identical arguments.
     */
    public static final class_2248 DARK_OAK_PLANKS_ROOF = registerBlock("dark_oak_planks_roof", new ClassicStair(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Settings-only dark oak planks attic roof, identical in arguments to the dark oak attic roof.
     */
    public static final class_2248 DARK_OAK_PLANKS_ATTIC_ROOF = registerBlock("dark_oak_planks_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.0f, 2.3f)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Dark oak planks top roof with the wood sound, identical in arguments to DARK_OAK_TOP_ROOF.
     */
    public static final class_2248 DARK_OAK_PLANKS_TOP_ROOF = registerBlock("dark_oak_planks_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Lower-roof ClassicStair on class_2246.field_10075 with the dark oak colour.
     */
    public static final class_2248 DARK_OAK_PLANKS_LOWER_ROOF = registerBlock("dark_oak_planks_lower_roof", new ClassicStair(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Steep-roof ClassicStair for dark oak planks; again equal in arguments to the dark oak
     * group's steep roof.
     */
    public static final class_2248 DARK_OAK_PLANKS_STEEP_ROOF = registerBlock("dark_oak_planks_steep_roof", new ClassicStair(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);
    /**
     * Every block here, like every block in the class, is placed in RoofsItemGroup.ROOFSGROUP. A
     * new variant needs its own registry name string, because the string is the only argument that
     * tells otherwise identical constants apart, as the lower and steep roofs above show.
     */
    public static final class_2248 DARK_OAK_PLANKS_UPPER_LOWER_ROOF = registerBlock("dark_oak_planks_upper_lower_roof", new Lower(class_2246.field_10075.method_9564(), FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.0f, 2.3f).sounds(class_2498.field_11547)), RoofsItemGroup.ROOFSGROUP);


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

    // DEFAULT TERRACOTTA VARIANTS
    //BLUE TC
    public static final class_2248 BLUE_TERRACOTTA_LOWER_ROOF = registerBlock("blue_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16015).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Terracotta-style settings differ from the wood ones in every value: material
     * class_3614.field_15914, strength(1.5f, 3.0f), so hardness drops from 2 to 1.5 while
     * resistance rises from 2.3 to 3.0, and sound class_2498.field_11544. The base state for
     * stair-like shapes is class_2246.field_10415. This blue steep roof uses colour field_16015.
     */
    public static final class_2248 BLUE_TERRACOTTA_STEEP_ROOF = registerBlock("blue_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16015).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Lower on the terracotta base state field_10415 in blue colour field_16015; same settings as
     * the blue lower and steep roofs.
     */
    public static final class_2248 BLUE_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("blue_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16015).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Ends the blue terracotta group; the light blue group that follows keeps every argument and
     * changes only the colour.
     */
    public static final class_2248 BLUE_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("blue_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16015).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    //LIGHT BLUE TC
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_CUBE_ROOF = registerBlock("light_blue_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15991).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Light blue terracotta uses colour class_3620.field_15991, the same constant the light blue
     * gutters use further down.
     */
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_ROOF = registerBlock("light_blue_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15991).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Settings-only attic roof with hardness 1.5 and resistance 3.0 and no sounds(...) call.
     */
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_ATTIC_ROOF = registerBlock("light_blue_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15991).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Light blue top roof: RoofTopNew with the terracotta sound class_2498.field_11544.
     */
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_TOP_ROOF = registerBlock("light_blue_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15991).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Lower-roof ClassicStair on class_2246.field_10415, identical in arguments to
     * LIGHT_BLUE_TERRACOTTA_ROOF.
     */
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_LOWER_ROOF = registerBlock("light_blue_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15991).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Steep roof; the plain, lower and steep light blue terracotta roofs are told apart only by
     * their ids.
     */
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_STEEP_ROOF = registerBlock("light_blue_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15991).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Lower on field_10415 with the light blue settings.
     */
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("light_blue_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15991).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Closes light blue terracotta with Steep on class_2246.field_10415.
     */
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("light_blue_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15991).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    //CYAN TC
    public static final class_2248 CYAN_TERRACOTTA_CUBE_ROOF = registerBlock("cyan_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Cyan terracotta uses colour class_3620.field_15990; the plain gutter and middle gutter
     * further down and the light gray group near the stone blocks use this same constant.
     */
    public static final class_2248 CYAN_TERRACOTTA_ROOF = registerBlock("cyan_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Cyan attic roof: settings-only, terracotta material and strength, no sound override.
     */
    public static final class_2248 CYAN_TERRACOTTA_ATTIC_ROOF = registerBlock("cyan_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Cyan top roof with the terracotta sound; strength (1.5, 3.0) as in every terracotta group.
     */
    public static final class_2248 CYAN_TERRACOTTA_TOP_ROOF = registerBlock("cyan_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 CYAN_TERRACOTTA_LOWER_ROOF = registerBlock("cyan_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Cyan steep roof, argument-for-argument equal to the cyan plain and lower roofs.
     */
    public static final class_2248 CYAN_TERRACOTTA_STEEP_ROOF = registerBlock("cyan_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 CYAN_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("cyan_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Ends cyan terracotta; the field_10415 base is shared by every terracotta group's stair-like
     * shapes.
     */
    public static final class_2248 CYAN_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("cyan_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    //LIME GR TC
    public static final class_2248 LIME_TERRACOTTA_CUBE_ROOF = registerBlock("lime_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16018).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Lime terracotta uses colour class_3620.field_16018, shared with the lime gutters.
     */
    public static final class_2248 LIME_TERRACOTTA_ROOF = registerBlock("lime_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16018).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Settings-only lime attic roof at hardness 1.5 and resistance 3.0.
     */
    public static final class_2248 LIME_TERRACOTTA_ATTIC_ROOF = registerBlock("lime_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16018).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Lime top roof; sounds(class_2498.field_11544) is applied after strength(...), and each
     * builder call sets its own property, so the order of the two does not matter here.
     */
    public static final class_2248 LIME_TERRACOTTA_TOP_ROOF = registerBlock("lime_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16018).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 LIME_TERRACOTTA_LOWER_ROOF = registerBlock("lime_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16018).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Lime steep roof: ClassicStair on class_2246.field_10415.
     */
    public static final class_2248 LIME_TERRACOTTA_STEEP_ROOF = registerBlock("lime_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16018).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 LIME_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("lime_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16018).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Ends lime terracotta with Steep in colour field_16018.
     */
    public static final class_2248 LIME_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("lime_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16018).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    //GREEN TC
    public static final class_2248 GREEN_TERRACOTTA_CUBE_ROOF = registerBlock("green_terracotta_cube_roof", //Cube ROOF
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Green terracotta plain roof in colour class_3620.field_16028; the green concrete blocks
     * further down pass this same colour.
     */
    public static final class_2248 GREEN_TERRACOTTA_ROOF = registerBlock("green_terracotta_roof", //CLASSIC ROOF
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Settings-only green attic roof; it is built from exactly the arguments of
     * GREEN_CONCRETE_ATTIC_ROOF, since 3 and 3.0f give the same resistance.
     */
    public static final class_2248 GREEN_TERRACOTTA_ATTIC_ROOF = registerBlock("green_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Green top roof with the terracotta sound.
     */
    public static final class_2248 GREEN_TERRACOTTA_TOP_ROOF = registerBlock("green_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 GREEN_TERRACOTTA_LOWER_ROOF = registerBlock("green_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Green steep roof, equal in arguments to the green plain and lower roofs.
     */
    public static final class_2248 GREEN_TERRACOTTA_STEEP_ROOF = registerBlock("green_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 GREEN_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("green_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Ends green terracotta with Steep on field_10415.
     */
    public static final class_2248 GREEN_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("green_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    //YELLOW TC
    public static final class_2248 YELLOW_TERRACOTTA_CUBE_ROOF = registerBlock("yellow_terracotta_cube_roof", //Cube ROOF
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Yellow terracotta plain roof in colour class_3620.field_16013, the colour the yellow
     * concrete blocks and the yellow gutters also use.
     */
    public static final class_2248 YELLOW_TERRACOTTA_ROOF = registerBlock("yellow_terracotta_roof", //CLASSIC ROOF
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Settings-only yellow attic roof with no sounds(...) call.
     */
    public static final class_2248 YELLOW_TERRACOTTA_ATTIC_ROOF = registerBlock("yellow_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 YELLOW_TERRACOTTA_TOP_ROOF = registerBlock("yellow_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Yellow lower roof: ClassicStair on class_2246.field_10415 with the yellow settings.
     */
    public static final class_2248 YELLOW_TERRACOTTA_LOWER_ROOF = registerBlock("yellow_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 YELLOW_TERRACOTTA_STEEP_ROOF = registerBlock("yellow_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 YELLOW_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("yellow_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Ends yellow terracotta with Steep in colour field_16013.
     */
    public static final class_2248 YELLOW_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("yellow_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    //BROWN TC
    public static final class_2248 BROWN_TERRACOTTA_CUBE_ROOF = registerBlock("brown_terracotta_cube_roof", //Cube ROOF
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Brown terracotta plain roof in colour class_3620.field_15992, also used by the brown
     * concrete blocks and brown gutters.
     */
    public static final class_2248 BROWN_TERRACOTTA_ROOF = registerBlock("brown_terracotta_roof", //CLASSIC ROOF
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Settings-only brown attic roof, hardness 1.5 and resistance 3.0.
     */
    public static final class_2248 BROWN_TERRACOTTA_ATTIC_ROOF = registerBlock("brown_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 BROWN_TERRACOTTA_TOP_ROOF = registerBlock("brown_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Brown lower roof, identical in arguments to the brown plain and steep roofs.
     */
    public static final class_2248 BROWN_TERRACOTTA_LOWER_ROOF = registerBlock("brown_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 BROWN_TERRACOTTA_STEEP_ROOF = registerBlock("brown_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 BROWN_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("brown_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Ends brown terracotta with Steep on field_10415.
     */
    public static final class_2248 BROWN_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("brown_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3.0f).sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);


    //Orange Terracotta Blocks
    public static final class_2248 ORANGE_TERRACOTTA_CUBE_ROOF = registerBlock("orange_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Orange terracotta plain roof in colour class_3620.field_15981, the constant the orange
     * concrete, red sandstone and orange gutter blocks also pass.
     */
    public static final class_2248 ORANGE_TERRACOTTA_ROOF = registerBlock("orange_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Settings-only orange attic roof.
     */
    public static final class_2248 ORANGE_TERRACOTTA_ATTIC_ROOF = registerBlock("orange_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Orange top roof with the terracotta sound class_2498.field_11544.
     */
    public static final class_2248 ORANGE_TERRACOTTA_TOP_ROOF = registerBlock("orange_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 ORANGE_TERRACOTTA_LOWER_ROOF = registerBlock("orange_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Orange steep roof: ClassicStair on field_10415, same arguments as the orange plain and lower
     * roofs.
     */
    public static final class_2248 ORANGE_TERRACOTTA_STEEP_ROOF = registerBlock("orange_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 ORANGE_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("orange_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Ends orange terracotta with Steep in colour field_15981.
     */
    public static final class_2248 ORANGE_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("orange_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    //Red Terracotta Blocks
    public static final class_2248 RED_TERRACOTTA_CUBE_ROOF = registerBlock("red_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Red terracotta plain roof in colour class_3620.field_15982; the red concrete, base and
     * bricks groups use this same colour with the same material, strength, sound and base state,
     * so their plain roofs differ only by id.
     */
    public static final class_2248 RED_TERRACOTTA_ROOF = registerBlock("red_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Settings-only red attic roof.
     */
    public static final class_2248 RED_TERRACOTTA_ATTIC_ROOF = registerBlock("red_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 RED_TERRACOTTA_TOP_ROOF = registerBlock("red_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Red lower roof on class_2246.field_10415.
     */
    public static final class_2248 RED_TERRACOTTA_LOWER_ROOF = registerBlock("red_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 RED_TERRACOTTA_STEEP_ROOF = registerBlock("red_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 RED_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("red_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Ends red terracotta with Steep in colour field_15982.
     */
    public static final class_2248 RED_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("red_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    //Magenta Terracotta Blocks
    public static final class_2248 MAGENTA_TERRACOTTA_CUBE_ROOF = registerBlock("magenta_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Magenta terracotta plain roof in colour class_3620.field_15985, shared with the magenta
     * concrete blocks and magenta gutters.
     */
    public static final class_2248 MAGENTA_TERRACOTTA_ROOF = registerBlock("magenta_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Settings-only magenta attic roof at hardness 1.5 and resistance 3.0.
     */
    public static final class_2248 MAGENTA_TERRACOTTA_ATTIC_ROOF = registerBlock("magenta_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 MAGENTA_TERRACOTTA_TOP_ROOF = registerBlock("magenta_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Magenta lower roof, identical in arguments to the magenta plain and steep roofs.
     */
    public static final class_2248 MAGENTA_TERRACOTTA_LOWER_ROOF = registerBlock("magenta_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 MAGENTA_TERRACOTTA_STEEP_ROOF = registerBlock("magenta_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 MAGENTA_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("magenta_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Ends magenta terracotta with Steep on field_10415.
     */
    public static final class_2248 MAGENTA_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("magenta_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    //Pink Terracotta Blocks
    public static final class_2248 PINK_TERRACOTTA_CUBE_ROOF = registerBlock("pink_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Pink terracotta plain roof in colour class_3620.field_15989.
     */
    public static final class_2248 PINK_TERRACOTTA_ROOF = registerBlock("pink_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PINK_TERRACOTTA_ATTIC_ROOF = registerBlock("pink_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Pink top roof with the terracotta sound.
     */
    public static final class_2248 PINK_TERRACOTTA_TOP_ROOF = registerBlock("pink_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PINK_TERRACOTTA_LOWER_ROOF = registerBlock("pink_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Pink steep roof: ClassicStair on field_10415 with the pink settings.
     */
    public static final class_2248 PINK_TERRACOTTA_STEEP_ROOF = registerBlock("pink_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PINK_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("pink_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Ends pink terracotta with Steep in colour field_15989.
     */
    public static final class_2248 PINK_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("pink_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    //Purple Terracotta Blocks
    public static final class_2248 PURPLE_TERRACOTTA_CUBE_ROOF = registerBlock("purple_terracotta_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Purple terracotta plain roof in colour class_3620.field_16029.
     */
    public static final class_2248 PURPLE_TERRACOTTA_ROOF = registerBlock("purple_terracotta_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Settings-only purple attic roof.
     */
    public static final class_2248 PURPLE_TERRACOTTA_ATTIC_ROOF = registerBlock("purple_terracotta_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PURPLE_TERRACOTTA_TOP_ROOF = registerBlock("purple_terracotta_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Purple lower roof, equal in arguments to the purple plain and steep roofs.
     */
    public static final class_2248 PURPLE_TERRACOTTA_LOWER_ROOF = registerBlock("purple_terracotta_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PURPLE_TERRACOTTA_STEEP_ROOF = registerBlock("purple_terracotta_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 PURPLE_TERRACOTTA_UPPER_LOWER_ROOF = registerBlock("purple_terracotta_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Ends purple terracotta; the next group starts the concrete blocks.
     */
    public static final class_2248 PURPLE_TERRACOTTA_UPPER_STEEP_ROOF = registerBlock("purple_terracotta_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    //White Concrete Blocks
    public static final class_2248 WHITE_CONCRETE_CUBE_ROOF = registerBlock("white_concrete_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * The concrete blocks use the terracotta material class_3614.field_15914, strength (1.5, 3.0),
     * sound field_11544 and base state class_2246.field_10415. With colour field_16003,
     * WHITE_CONCRETE_ROOF has the same arguments as WHITE_TERRACOTTA_ROOF; only the id differs.
     */
    public static final class_2248 WHITE_CONCRETE_ROOF = registerBlock("white_concrete_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Settings-only white concrete attic roof, equal in arguments to the white terracotta attic
     * roof.
     */
    public static final class_2248 WHITE_CONCRETE_ATTIC_ROOF = registerBlock("white_concrete_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 WHITE_CONCRETE_TOP_ROOF = registerBlock("white_concrete_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * White concrete lower roof: ClassicStair on field_10415 in colour field_16003.
     */
    public static final class_2248 WHITE_CONCRETE_LOWER_ROOF = registerBlock("white_concrete_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 WHITE_CONCRETE_STEEP_ROOF = registerBlock("white_concrete_steep_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 WHITE_CONCRETE_UPPER_LOWER_ROOF = registerBlock("white_concrete_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Ends white concrete with Steep on class_2246.field_10415.
     */
    public static final class_2248 WHITE_CONCRETE_UPPER_STEEP_ROOF = registerBlock("white_concrete_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    //Light Gray Concrete Blocks
    public static final class_2248 LIGHT_GRAY_CONCRETE_CUBE_ROOF = registerBlock("light_gray_concrete_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15988).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Light gray concrete plain roof in colour class_3620.field_15988, the constant the light gray
     * terracotta blocks and light gray gutters also use.
     */
    public static final class_2248 LIGHT_GRAY_CONCRETE_ROOF = registerBlock("light_gray_concrete_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15988).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Settings-only light gray concrete attic roof.
     */
    public static final class_2248 LIGHT_GRAY_CONCRETE_ATTIC_ROOF = registerBlock("light_gray_concrete_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15988).strength(1.5f, 3.0f)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Light gray concrete top roof with the terracotta sound.
     */
    public static final class_2248 LIGHT_GRAY_CONCRETE_TOP_ROOF = registerBlock("light_gray_concrete_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15988).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Light gray concrete lower roof on class_2246.field_10415.
     */
    public static final class_2248 LIGHT_GRAY_CONCRETE_LOWER_ROOF = registerBlock("light_gray_concrete_lower_roof",
            new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15988).strength(1.5f, 3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

    /**
     * Green concrete attic roof. strength(1.5f, 3) passes the int literal 3, which Java widens to
     * the float 3.0f, so resistance equals the 3.0 of the other concrete blocks. The extra
     * parentheses around the constructor call change nothing.
     */
    public static final class_2248 GREEN_CONCRETE_ATTIC_ROOF = registerBlock("green_concrete_attic_roof",
            (new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Green concrete top roof; same widened resistance of 3.0 and the terracotta sound.
     */
    public static final class_2248 GREEN_CONCRETE_TOP_ROOF = registerBlock("green_concrete_top_roof",
            (new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Green concrete lower roof: ClassicStair on class_2246.field_10415 in colour field_16028.
     */
    public static final class_2248 GREEN_CONCRETE_LOWER_ROOF = registerBlock("green_concrete_lower_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Green concrete steep roof, equal in arguments to the green concrete lower roof.
     */
    public static final class_2248 GREEN_CONCRETE_STEEP_ROOF = registerBlock("green_concrete_steep_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Lower on field_10415 with the green concrete settings.
     */
    public static final class_2248 GREEN_CONCRETE_UPPER_LOWER_ROOF = registerBlock("green_concrete_upper_lower_roof",
            (new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Ends the green concrete entries with Steep in colour field_16028.
     */
    public static final class_2248 GREEN_CONCRETE_UPPER_STEEP_ROOF = registerBlock("green_concrete_upper_steep_roof",
            (new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16028).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Yellow concrete cube roof in colour field_16013; resistance 3 is widened to 3.0f as in the
     * green concrete block.
     */
    public static final class_2248 YELLOW_CONCRETE_CUBE_ROOF = registerBlock("yellow_concrete_cube_roof",
            (new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Yellow concrete plain roof on class_2246.field_10415, equal in arguments to
     * YELLOW_TERRACOTTA_ROOF.
     */
    public static final class_2248 YELLOW_CONCRETE_ROOF = registerBlock("yellow_concrete_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 YELLOW_CONCRETE_ATTIC_ROOF = registerBlock("yellow_concrete_attic_roof",
            (new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Yellow concrete top roof with the terracotta sound field_11544.
     */
    public static final class_2248 YELLOW_CONCRETE_TOP_ROOF = registerBlock("yellow_concrete_top_roof",
            (new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 YELLOW_CONCRETE_LOWER_ROOF = registerBlock("yellow_concrete_lower_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 YELLOW_CONCRETE_STEEP_ROOF = registerBlock("yellow_concrete_steep_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 YELLOW_CONCRETE_UPPER_LOWER_ROOF = registerBlock("yellow_concrete_upper_lower_roof",
            (new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Ends yellow concrete with Steep in colour field_16013.
     */
    public static final class_2248 YELLOW_CONCRETE_UPPER_STEEP_ROOF = registerBlock("yellow_concrete_upper_steep_roof",
            (new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16013).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);

    /**
     * Brown concrete cube roof in colour field_15992, with the terracotta material and strength.
     */
    public static final class_2248 BROWN_CONCRETE_CUBE_ROOF = registerBlock("brown_concrete_cube_roof",
            (new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 BROWN_CONCRETE_ROOF = registerBlock("brown_concrete_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Settings-only brown concrete attic roof.
     */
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
    /**
     * Ends brown concrete with Steep on field_10415.
     */
    public static final class_2248 BROWN_CONCRETE_UPPER_STEEP_ROOF = registerBlock("brown_concrete_upper_steep_roof",
            (new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15992).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);

    /**
     * Orange concrete cube roof in colour field_15981.
     */
    public static final class_2248 ORANGE_CONCRETE_CUBE_ROOF = registerBlock("orange_concrete_cube_roof",
            (new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ORANGE_CONCRETE_ROOF = registerBlock("orange_concrete_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ORANGE_CONCRETE_ATTIC_ROOF = registerBlock("orange_concrete_attic_roof",
            (new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Orange concrete top roof with the terracotta sound.
     */
    public static final class_2248 ORANGE_CONCRETE_TOP_ROOF = registerBlock("orange_concrete_top_roof",
            (new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ORANGE_CONCRETE_LOWER_ROOF = registerBlock("orange_concrete_lower_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ORANGE_CONCRETE_STEEP_ROOF = registerBlock("orange_concrete_steep_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 ORANGE_CONCRETE_UPPER_LOWER_ROOF = registerBlock("orange_concrete_upper_lower_roof",
            (new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Ends orange concrete with Steep in colour field_15981.
     */
    public static final class_2248 ORANGE_CONCRETE_UPPER_STEEP_ROOF = registerBlock("orange_concrete_upper_steep_roof",
            (new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);

    /**
     * Red concrete cube roof in colour field_15982; its arguments equal those of the red
     * terracotta, base and bricks cube roofs.
     */
    public static final class_2248 RED_CONCRETE_CUBE_ROOF = registerBlock("red_concrete_cube_roof",
            (new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 RED_CONCRETE_ROOF = registerBlock("red_concrete_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 RED_CONCRETE_ATTIC_ROOF = registerBlock("red_concrete_attic_roof",
            (new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Red concrete top roof with the terracotta sound.
     */
    public static final class_2248 RED_CONCRETE_TOP_ROOF = registerBlock("red_concrete_top_roof",
            (new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 RED_CONCRETE_LOWER_ROOF = registerBlock("red_concrete_lower_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 RED_CONCRETE_STEEP_ROOF = registerBlock("red_concrete_steep_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 RED_CONCRETE_UPPER_LOWER_ROOF = registerBlock("red_concrete_upper_lower_roof",
            (new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Ends red concrete with Steep on field_10415.
     */
    public static final class_2248 RED_CONCRETE_UPPER_STEEP_ROOF = registerBlock("red_concrete_upper_steep_roof",
            (new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);

    /**
     * Magenta concrete cube roof in colour field_15985.
     */
    public static final class_2248 MAGENTA_CONCRETE_CUBE_ROOF = registerBlock("magenta_concrete_cube_roof",
            (new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 MAGENTA_CONCRETE_ROOF = registerBlock("magenta_concrete_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 MAGENTA_CONCRETE_ATTIC_ROOF = registerBlock("magenta_concrete_attic_roof",
            (new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Magenta concrete top roof with the terracotta sound.
     */
    public static final class_2248 MAGENTA_CONCRETE_TOP_ROOF = registerBlock("magenta_concrete_top_roof",
            (new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 MAGENTA_CONCRETE_LOWER_ROOF = registerBlock("magenta_concrete_lower_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 MAGENTA_CONCRETE_STEEP_ROOF = registerBlock("magenta_concrete_steep_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 MAGENTA_CONCRETE_UPPER_LOWER_ROOF = registerBlock("magenta_concrete_upper_lower_roof",
            (new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Ends magenta concrete with Steep in colour field_15985.
     */
    public static final class_2248 MAGENTA_CONCRETE_UPPER_STEEP_ROOF = registerBlock("magenta_concrete_upper_steep_roof",
            (new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15985).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);

    /**
     * Pink concrete cube roof in colour field_15989.
     */
    public static final class_2248 PINK_CONCRETE_CUBE_ROOF = registerBlock("pink_concrete_cube_roof",
            (new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 PINK_CONCRETE_ROOF = registerBlock("pink_concrete_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 PINK_CONCRETE_ATTIC_ROOF = registerBlock("pink_concrete_attic_roof",
            (new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Pink concrete top roof with the terracotta sound.
     */
    public static final class_2248 PINK_CONCRETE_TOP_ROOF = registerBlock("pink_concrete_top_roof",
            (new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 PINK_CONCRETE_LOWER_ROOF = registerBlock("pink_concrete_lower_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    public static final class_2248 PINK_CONCRETE_STEEP_ROOF = registerBlock("pink_concrete_steep_roof",
            (new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);
    /**
     * Pink concrete upper lower roof: Lower on field_10415 in colour field_15989.
     */
    public static final class_2248 PINK_CONCRETE_UPPER_LOWER_ROOF = registerBlock("pink_concrete_upper_lower_roof",
            (new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f, 3).sounds(class_2498.field_11544))), RoofsItemGroup.ROOFSGROUP);

	/**
	 * This pink entry shares the purple group's material, strength and sound. Only the class_3620
	 * colour constant differs from the purple upper steep roof.
	 */
	public static final class_2248 PINK_CONCRETE_UPPER_STEEP_ROOF = registerBlock("pink_concrete_upper_steep_roof", new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

	/**
	 * Purple concrete cube roof in colour field_16029; from here the resistance is written 3.0f
	 * again, the same value as the widened 3 above.
	 */
	public static final class_2248 PURPLE_CONCRETE_CUBE_ROOF = registerBlock("purple_concrete_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Purple concrete plain roof: ClassicStair on class_2246.field_10415, the same arguments as
	 * PURPLE_TERRACOTTA_ROOF.
	 */
	public static final class_2248 PURPLE_CONCRETE_ROOF = registerBlock("purple_concrete_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Settings-only purple concrete attic roof.
	 */
	public static final class_2248 PURPLE_CONCRETE_ATTIC_ROOF = registerBlock("purple_concrete_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Purple concrete top roof with the terracotta sound.
	 */
	public static final class_2248 PURPLE_CONCRETE_TOP_ROOF = registerBlock("purple_concrete_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * The LOWER and STEEP variants use ClassicStair with the same arguments as the plain roof
	 * above. Within a colour, only the registered id tells these three blocks apart.
	 */
	public static final class_2248 PURPLE_CONCRETE_LOWER_ROOF = registerBlock("purple_concrete_lower_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Purple concrete steep roof on field_10415.
	 */
	public static final class_2248 PURPLE_CONCRETE_STEEP_ROOF = registerBlock("purple_concrete_steep_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Lower on field_10415 with the purple concrete settings.
	 */
	public static final class_2248 PURPLE_CONCRETE_UPPER_LOWER_ROOF = registerBlock("purple_concrete_upper_lower_roof", new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Ends purple concrete with Steep in colour field_16029.
	 */
	public static final class_2248 PURPLE_CONCRETE_UPPER_STEEP_ROOF = registerBlock("purple_concrete_upper_steep_roof", new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

	/**
	 * The white group repeats the white concrete and white terracotta arguments exactly (colour
	 * field_16003, base field_10415), so three sets of white blocks differ only by id.
	 */
	public static final class_2248 WHITE_CUBE_ROOF = registerBlock("white_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 WHITE_ROOF = registerBlock("white_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Settings-only white attic roof.
	 */
	public static final class_2248 WHITE_ATTIC_ROOF = registerBlock("white_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 WHITE_TOP_ROOF = registerBlock("white_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 WHITE_LOWER_ROOF = registerBlock("white_lower_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 WHITE_STEEP_ROOF = registerBlock("white_steep_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 WHITE_UPPER_LOWER_ROOF = registerBlock("white_upper_lower_roof", new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Ends the white group with Steep on class_2246.field_10415.
	 */
	public static final class_2248 WHITE_UPPER_STEEP_ROOF = registerBlock("white_upper_steep_roof", new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

	/**
	 * The light gray group passes colour class_3620.field_15990, the constant the cyan terracotta
	 * group uses, while the light gray terracotta and concrete groups pass field_15988.
	 */
	public static final class_2248 LIGHT_GRAY_CUBE_ROOF = registerBlock("light_gray_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 LIGHT_GRAY_ROOF = registerBlock("light_gray_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Settings-only light gray attic roof in colour field_15990.
	 */
	public static final class_2248 LIGHT_GRAY_ATTIC_ROOF = registerBlock("light_gray_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 LIGHT_GRAY_TOP_ROOF = registerBlock("light_gray_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 LIGHT_GRAY_LOWER_ROOF = registerBlock("light_gray_lower_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 LIGHT_GRAY_STEEP_ROOF = registerBlock("light_gray_steep_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 LIGHT_GRAY_UPPER_LOWER_ROOF = registerBlock("light_gray_upper_lower_roof", new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Ends the light gray group with Steep on field_10415.
	 */
	public static final class_2248 LIGHT_GRAY_UPPER_STEEP_ROOF = registerBlock("light_gray_upper_steep_roof", new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

	/**
	 * The gray group passes colour field_16027, the same as gray terracotta and the gray gutters,
	 * with the terracotta material and strength.
	 */
	public static final class_2248 GRAY_CUBE_ROOF = registerBlock("gray_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GRAY_ROOF = registerBlock("gray_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GRAY_ATTIC_ROOF = registerBlock("gray_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GRAY_TOP_ROOF = registerBlock("gray_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GRAY_LOWER_ROOF = registerBlock("gray_lower_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GRAY_STEEP_ROOF = registerBlock("gray_steep_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GRAY_UPPER_LOWER_ROOF = registerBlock("gray_upper_lower_roof", new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Ends the gray group with Steep on field_10415.
	 */
	public static final class_2248 GRAY_UPPER_STEEP_ROOF = registerBlock("gray_upper_steep_roof", new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

	/**
	 * The black group passes colour field_16007, matching black terracotta and the black gutters.
	 */
	public static final class_2248 BLACK_CUBE_ROOF = registerBlock("black_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BLACK_ROOF = registerBlock("black_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BLACK_ATTIC_ROOF = registerBlock("black_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BLACK_TOP_ROOF = registerBlock("black_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BLACK_LOWER_ROOF = registerBlock("black_lower_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BLACK_STEEP_ROOF = registerBlock("black_steep_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BLACK_UPPER_LOWER_ROOF = registerBlock("black_upper_lower_roof", new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Ends the black group with Steep on field_10415.
	 */
	public static final class_2248 BLACK_UPPER_STEEP_ROOF = registerBlock("black_upper_steep_roof", new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

	/**
	 * The base group passes colour field_15982, so each of its blocks is built from the same
	 * arguments as the matching red terracotta block.
	 */
	public static final class_2248 BASE_CUBE_ROOF = registerBlock("base_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15914,class_3620.field_15982).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Base plain roof: ClassicStair on class_2246.field_10415 in colour field_15982.
	 */
	public static final class_2248 BASE_ROOF = registerBlock("base_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914,class_3620.field_15982).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BASE_ATTIC_ROOF = registerBlock("base_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15914,class_3620.field_15982).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BASE_TOP_ROOF = registerBlock("base_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914,class_3620.field_15982).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BASE_LOWER_ROOF = registerBlock("base_lower_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914,class_3620.field_15982).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BASE_STEEP_ROOF = registerBlock("base_steep_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914,class_3620.field_15982).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BASE_UPPER_LOWER_ROOF = registerBlock("base_upper_lower_roof", new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914,class_3620.field_15982).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Ends the base group with Steep on field_10415.
	 */
	public static final class_2248 BASE_UPPER_STEEP_ROOF = registerBlock("base_upper_steep_roof", new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914,class_3620.field_15982).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

	/**
	 * Stone cube roof in colour class_3620.field_16023, the colour the granite, diorite, andesite
	 * and cobblestone groups also pass.
	 */
	public static final class_2248 STONE_CUBE_ROOF = registerBlock("stone_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * The stone group is the only one whose stair-like shapes take their base state from
	 * class_2246.field_10340. Every other group uses field_10415. Keep this line and the stone
	 * roofs below it consistent if that base changes.
	 */
	public static final class_2248 STONE_ROOF = registerBlock("stone_roof", new ClassicStair(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Settings-only stone attic roof; the stone base state has no effect on it, since RoofGlass
	 * takes none.
	 */
	public static final class_2248 STONE_ATTIC_ROOF = registerBlock("stone_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Stone top roof with the terracotta sound field_11544.
	 */
	public static final class_2248 STONE_TOP_ROOF = registerBlock("stone_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Stone lower roof on class_2246.field_10340.
	 */
	public static final class_2248 STONE_LOWER_ROOF = registerBlock("stone_lower_roof", new ClassicStair(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 STONE_STEEP_ROOF = registerBlock("stone_steep_roof", new ClassicStair(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 STONE_UPPER_LOWER_ROOF = registerBlock("stone_upper_lower_roof", new Lower(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Ends the stone group with Steep on class_2246.field_10340.
	 */
	public static final class_2248 STONE_UPPER_STEEP_ROOF = registerBlock("stone_upper_steep_roof", new Steep(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);


    /**
     * Granite cube roof: RoofBlock in colour field_16023 with the terracotta material and
     * strength, the same arguments as STONE_CUBE_ROOF.
     */
    public static final class_2248 GRANITE_CUBE_ROOF = registerBlock("granite_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);


    /**
     * Granite stair-like shapes also read class_2246.field_10340, like the stone group, so
     * GRANITE_ROOF and STONE_ROOF are built from identical arguments.
     */
    public static final class_2248 GRANITE_ROOF = registerBlock("granite_roof",
            new ClassicStair(class_2246.field_10340.method_9564(),
                    FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                            .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Settings-only granite attic roof in colour field_16023.
     */
    public static final class_2248 GRANITE_ATTIC_ROOF = registerBlock("granite_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 GRANITE_TOP_ROOF = registerBlock("granite_top_roof",
            new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Granite lower roof: ClassicStair on class_2246.field_10340.
     */
    public static final class_2248 GRANITE_LOWER_ROOF = registerBlock("granite_lower_roof",
            new ClassicStair(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 GRANITE_STEEP_ROOF = registerBlock("granite_steep_roof",
            new ClassicStair(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 GRANITE_UPPER_LOWER_ROOF = registerBlock("granite_upper_lower_roof",
            new Lower(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Ends granite with Steep on class_2246.field_10340.
     */
    public static final class_2248 GRANITE_UPPER_STEEP_ROOF = registerBlock("granite_upper_steep_roof",
            new Steep(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Diorite cube roof in colour field_16023, the same arguments as the stone and granite cube
     * roofs.
     */
    public static final class_2248 DIORITE_CUBE_ROOF = registerBlock("diorite_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);


    /**
     * Diorite stair-like shapes use class_2246.field_10415, as the terracotta groups do, rather
     * than the field_10340 of stone and granite.
     */
    public static final class_2248 DIORITE_ROOF = registerBlock("diorite_roof",
            new ClassicStair(class_2246.field_10415.method_9564(),
                    FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                            .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    public static final class_2248 DIORITE_ATTIC_ROOF = registerBlock("diorite_attic_roof",
            new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Diorite top roof with the terracotta sound.
     */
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

    /**
     * Ends diorite with Steep on class_2246.field_10415.
     */
    public static final class_2248 DIORITE_UPPER_STEEP_ROOF = registerBlock("diorite_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Andesite cube roof in colour field_16023; the andesite group passes the same arguments as
     * the diorite group throughout.
     */
    public static final class_2248 ANDESITE_CUBE_ROOF = registerBlock("andesite_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);


    /**
     * Andesite plain roof: ClassicStair on class_2246.field_10415, identical in arguments to
     * DIORITE_ROOF.
     */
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

    /**
     * Ends andesite with Steep on field_10415.
     */
    public static final class_2248 ANDESITE_UPPER_STEEP_ROOF = registerBlock("andesite_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Cobblestone cube roof, again colour field_16023 with the terracotta material and strength.
     */
    public static final class_2248 COBBLESTONE_CUBE_ROOF = registerBlock("cobblestone_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);


    /**
     * Cobblestone plain roof on class_2246.field_10415, identical in arguments to the diorite and
     * andesite plain roofs.
     */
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

    /**
     * Ends cobblestone with Steep on field_10415.
     */
    public static final class_2248 COBBLESTONE_UPPER_STEEP_ROOF = registerBlock("cobblestone_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Sandstone cube roof in colour class_3620.field_15986, the constant the birch planks group
     * also passes.
     */
    public static final class_2248 SANDSTONE_CUBE_ROOF = registerBlock("sandstone_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15986).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);


    /**
     * Sandstone plain roof: ClassicStair on class_2246.field_10415 in colour field_15986.
     */
    public static final class_2248 SANDSTONE_ROOF = registerBlock("sandstone_roof",
            new ClassicStair(class_2246.field_10415.method_9564(),
                    FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15986).strength(1.5f, 3.0f)
                            .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);


    /**
     * Settings-only sandstone attic roof.
     */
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

    /**
     * Ends sandstone with Steep on field_10415.
     */
    public static final class_2248 SANDSTONE_UPPER_STEEP_ROOF = registerBlock("sandstone_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15986).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Red sandstone cube roof in colour field_15981, the orange terracotta colour.
     */
    public static final class_2248 RED_SANDSTONE_CUBE_ROOF = registerBlock("red_sandstone_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);


    /**
     * Red sandstone plain roof on class_2246.field_10415, identical in arguments to
     * ORANGE_TERRACOTTA_ROOF.
     */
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

    /**
     * Ends red sandstone with Steep on field_10415.
     */
    public static final class_2248 RED_SANDSTONE_UPPER_STEEP_ROOF = registerBlock("red_sandstone_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15981).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Bricks cube roof in colour field_15982, equal in arguments to the red terracotta and base
     * cube roofs.
     */
    public static final class_2248 BRICKS_CUBE_ROOF = registerBlock("bricks_cube_roof",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Bricks plain roof: ClassicStair on class_2246.field_10415 in colour field_15982.
     */
    public static final class_2248 BRICKS_ROOF = registerBlock("bricks_roof",
            new ClassicStair(class_2246.field_10415.method_9564(),
                    FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f)
                            .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Settings-only bricks attic roof.
     */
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

    public static final class_2248 BRICKS_UPPER_LOWER_ROOF = registerBlock("bricks_upper_lower_roof",
            new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);

    /**
     * Ends bricks with Steep on field_10415; the awnings follow.
     */
    public static final class_2248 BRICKS_UPPER_STEEP_ROOF = registerBlock("bricks_upper_steep_roof",
            new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15982).strength(1.5f, 3.0f)
                    .sounds(class_2498.field_11544)),
            RoofsItemGroup.ROOFSGROUP);


	
	
	/**
	 * Awnings use AwningBlock with a (base state, settings) pair like the stair shapes, but each
	 * colour names its own class_2246 field as base, here field_10146, and no two awnings share
	 * one. All fifteen share material class_3614.field_15931, strength (0.6, 1.3) and sound
	 * class_2498.field_11543; a hardness of 0.6 is the lowest in this class.
	 */
	public static final class_2248 BLACK_STRIPED_AWNING = registerBlock("black_striped_awning", new AwningBlock(class_2246.field_10146.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Blue awning: base class_2246.field_10514, colour class_3620.field_15984, which differs from
	 * the field_16015 of the blue terracotta and blue gutters.
	 */
	public static final class_2248 BLUE_STRIPED_AWNING = registerBlock("blue_striped_awning", new AwningBlock(class_2246.field_10514.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15984).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BROWN_STRIPED_AWNING = registerBlock("brown_striped_awning", new AwningBlock(class_2246.field_10113.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15977).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 CYAN_STRIPED_AWNING = registerBlock("cyan_striped_awning", new AwningBlock(class_2246.field_10619.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16026).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Gray awning: base field_10423, colour field_15978.
	 */
	public static final class_2248 GRAY_STRIPED_AWNING = registerBlock("gray_striped_awning", new AwningBlock(class_2246.field_10423.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15978).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GREEN_STRIPED_AWNING = registerBlock("green_striped_awning", new AwningBlock(class_2246.field_10170.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15995).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 LIGHT_BLUE_STRIPED_AWNING = registerBlock("light_blue_striped_awning", new AwningBlock(class_2246.field_10294.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16024).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Light gray awning: base field_10222, colour field_15993, the same colour constant the acacia
	 * group passes.
	 */
	public static final class_2248 LIGHT_GRAY_STRIPED_AWNING = registerBlock("light_gray_striped_awning", new AwningBlock(class_2246.field_10222.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15993).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 LIME_STRIPED_AWNING = registerBlock("lime_striped_awning", new AwningBlock(class_2246.field_10028.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15997).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 MAGENTA_STRIPED_AWNING = registerBlock("magenta_striped_awning", new AwningBlock(class_2246.field_10215.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15998).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Orange awning: base field_10095, colour field_15987, the same as the acacia planks group.
	 */
	public static final class_2248 ORANGE_STRIPED_AWNING = registerBlock("orange_striped_awning", new AwningBlock(class_2246.field_10095.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15987).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 PINK_STRIPED_AWNING = registerBlock("pink_striped_awning", new AwningBlock(class_2246.field_10459.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16030).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 PURPLE_STRIPED_AWNING = registerBlock("purple_striped_awning", new AwningBlock(class_2246.field_10259.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16014).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 RED_STRIPED_AWNING = registerBlock("red_striped_awning", new AwningBlock(class_2246.field_10314.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Yellow awning ends the awnings; base field_10490, colour field_16010.
	 */
	public static final class_2248 YELLOW_STRIPED_AWNING = registerBlock("yellow_striped_awning", new AwningBlock(class_2246.field_10490.method_9564(), FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16010).strength(0.6f, 1.3f).sounds(class_2498.field_11543)), RoofsItemGroup.ROOFSGROUP);
	
	
	//RainGutters
	public static final class_2248 GUTTER_BASE_YELLOW = registerBlock("gutter_base_yellow", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16013).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Rain gutters all use RainGutter on the base state class_2246.field_10085, with material
	 * class_3614.field_15953, strength (1.3, 2.3) and sound class_2498.field_11533; only the
	 * colour changes between them. Orange here uses field_15981.
	 */
	public static final class_2248 GUTTER_BASE_ORANGE = registerBlock("gutter_base_orange", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15981).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_RED = registerBlock("gutter_base_red", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15982).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_PINK = registerBlock("gutter_base_pink", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15989).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_MAGENTA = registerBlock("gutter_base_magenta", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15985).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_PURPLE = registerBlock("gutter_base_purple", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16029).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Light blue gutter in colour field_15991, as the light blue terracotta blocks.
	 */
	public static final class_2248 GUTTER_BASE_LIGHT_BLUE = registerBlock("gutter_base_light_blue", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15991).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_BLUE = registerBlock("gutter_base_blue", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16015).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_CYAN = registerBlock("gutter_base_cyan", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15990).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_LIME = registerBlock("gutter_base_lime", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16018).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_GREEN = registerBlock("gutter_base_green", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16028).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_BROWN = registerBlock("gutter_base_brown", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15992).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * The plain gutter_base uses colour field_15990, the same as GUTTER_BASE_CYAN, so the two are
	 * built from identical arguments and are told apart only by their ids.
	 */
	public static final class_2248 GUTTER_BASE = registerBlock("gutter_base", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15990).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_BLACK = registerBlock("gutter_base_black", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16007).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_GRAY = registerBlock("gutter_base_gray", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16027).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_BASE_LIGHT_GRAY = registerBlock("gutter_base_light_gray", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15988).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * White gutter ends the RainGutter list; seventeen gutter bases are registered in total.
	 */
	public static final class_2248 GUTTER_BASE_WHITE = registerBlock("gutter_base_white", new RainGutter(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16003).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	
	
	/**
	 * GutterTall takes the same base state class_2246.field_10085 and the same gutter settings as
	 * RainGutter; each middle gutter pairs with the gutter base of the same colour.
	 */
	public static final class_2248 GUTTER_MIDDLE_YELLOW = registerBlock("gutter_middle_yellow", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16013).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_ORANGE = registerBlock("gutter_middle_orange", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15981).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_RED = registerBlock("gutter_middle_red", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15982).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_PINK = registerBlock("gutter_middle_pink", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15989).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_MAGENTA = registerBlock("gutter_middle_magenta", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15985).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Purple middle gutter in colour field_16029.
	 */
	public static final class_2248 GUTTER_MIDDLE_PURPLE = registerBlock("gutter_middle_purple", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16029).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_LIGHT_BLUE = registerBlock("gutter_middle_light_blue", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15991).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_BLUE = registerBlock("gutter_middle_blue", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16015).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_CYAN = registerBlock("gutter_middle_cyan", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15990).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_LIME = registerBlock("gutter_middle_lime", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16018).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_GREEN = registerBlock("gutter_middle_green", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16028).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_BROWN = registerBlock("gutter_middle_brown", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15992).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Like gutter_base, the plain gutter_middle uses colour field_15990, identical in arguments to
	 * GUTTER_MIDDLE_CYAN.
	 */
	public static final class_2248 GUTTER_MIDDLE = registerBlock("gutter_middle", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15990).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_BLACK = registerBlock("gutter_middle_black", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16007).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_GRAY = registerBlock("gutter_middle_gray", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16027).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GUTTER_MIDDLE_LIGHT_GRAY = registerBlock("gutter_middle_light_gray", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15988).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * White middle gutter, the last field initializer, so this is the final registration when the
	 * class is initialized.
	 */
	public static final class_2248 GUTTER_MIDDLE_WHITE = registerBlock("gutter_middle_white", new GutterTall(class_2246.field_10085.method_9564(), FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16003).strength(1.3f, 2.3f).sounds(class_2498.field_11533)), RoofsItemGroup.ROOFSGROUP);
	

	
	
	/**
	 * Tooltip variant of registerBlock. It registers the item through the four-argument
	 * registerBlockItem, so that item shows the extra tooltip line, then registers the block under
	 * the same name and returns what class_2378.method_10230 returns for the block registry. Java
	 * picks this overload only when a fourth String argument is passed.
	 */
	private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab, String tooltip) {
        // The item is registered before the block, and it is built from the block object itself
        // rather than from a lookup by name.
        registerBlockItem(name, block, tab, tooltip);
        // class_2960 joins the fixed namespace "mcwlights" and the name, so "oak_roof" becomes
        // mcwlights:oak_roof. The block goes into class_2378.field_11146 while its item went into
        // field_11142, so within this class a block and its item share one id path.
        return class_2378.method_10230(class_2378.field_11146, new class_2960("mcwlights", name), block);
    }

    /**
     * Registers a class_1747 for the block whose tooltip gains one extra line. The returned
     * class_1792 is the registered item; registerBlock discards it.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab, String tooltip) {
        // The tab argument travels unchanged from registerBlock into
        // FabricItemSettings.group(tab), and the id uses the same namespace and path as the block.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("mcwlights", name),
                new class_1747(block, new FabricItemSettings().group(tab)) {
                    // An anonymous subclass of class_1747 overrides method_7851 and captures the
                    // tooltip string from the enclosing call, so each call creates its own item
                    // instance and different blocks can carry different tooltip strings.
                    @Override
                    public void method_7851(class_1799 stack, @Nullable class_1937 world,
                                              List<class_2561> tooltipLines, class_1836 context) {
                        // Appends exactly one entry per call: the text class_2561.method_43471
                        // builds from the tooltip string. stack, world and context are never read,
                        // so the line is the same for every stack of this item, and a null world,
                        // allowed by @Nullable, does not matter here.
                        tooltipLines.add(class_2561.method_43471(tooltip));
                    }
                });
    }
    
    /**
     * Three-argument form, the one every field initializer in this class calls. It differs from
     * the tooltip form only in which registerBlockItem overload it uses; the block registration
     * line is the same.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        // Item first, then block. If the item registration throws, the block line is never reached
        // and the exception escapes the field initializer, which makes initialization of BlockInit
        // fail.
        registerBlockItem(name, block, tab);
        // Returns the block as registered, which is the value each public field ends up holding.
        return class_2378.method_10230(class_2378.field_11146, new class_2960("mcwlights", name), block);
    }

    /**
     * Plain item registration: a bare class_1747 for the block with no tooltip override, placed in
     * the given tab and registered under the same mcwlights id as the block.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        // For example, for the name "gutter_base_red" this registers an item under
        // mcwlights:gutter_base_red in class_2378.field_11142, and registerBlock then puts the
        // block under that same id in field_11146.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("mcwlights", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

	/**
	 * Entry point whose body only logs. Its real effect comes from the first call: invoking a
	 * static method makes Java initialize BlockInit, which runs every field initializer above in
	 * textual order and so performs all registrations. Later calls only log again, because a class
	 * is initialized once.
	 */
	public static void registerModBlocks(){
		// The message goes through MacawsRoofs.LOGGER and is written after initialization has
		// finished, since Java completes class initialization before the static method body runs.
		MacawsRoofs.LOGGER.info("Registering ModBlocks for mcwlights");
	}
	
	
}
